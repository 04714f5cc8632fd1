/*
 * Wraps a generic Resource as the Kotlin LoggingSetting. The type check matches the exact Java
 * class only, and the cast in map throws ClassCastException on any other resource.
 */
package com.belbetix.gcp.gemini.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoggingSettingMapper : ResourceMapper<LoggingSetting> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        return com.belbetix.gcp.gemini.LoggingSetting::class == javaResource::class
    }

    override fun map(javaResource: Resource): LoggingSetting = LoggingSetting(
        javaResource = javaResource as com.belbetix.gcp.gemini.LoggingSetting,
    )
}
