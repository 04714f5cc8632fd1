/*
 * Wraps a Java data sharing with Google setting binding resource in its Kotlin class.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DataSharingWithGoogleSettingBindingMapper : ResourceMapper<DataSharingWithGoogleSettingBinding> {
    /**
     * Compares exact KClass values, so subclasses of the Java type do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBinding::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): DataSharingWithGoogleSettingBinding =
        DataSharingWithGoogleSettingBinding(
            com.belbetix.gcp.gemini.DataSharingWithGoogleSettingBinding::class.java.cast(javaResource))
}
