/*
 * Wraps a generic Resource as the Kotlin LoggingSettingBinding. supportsMappingOfType matches only
 * the exact Java class, not its subclasses. map casts with as, which throws ClassCastException on
 * any other type, so the check must come first.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoggingSettingBindingMapper : ResourceMapper<LoggingSettingBinding> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        return com.belbetix.gcp.gemini.LoggingSettingBinding::class == javaResource::class
    }

    override fun map(javaResource: Resource): LoggingSettingBinding = LoggingSettingBinding(
        javaResource = javaResource as
                com.belbetix.gcp.gemini.LoggingSettingBinding,
    )
}
