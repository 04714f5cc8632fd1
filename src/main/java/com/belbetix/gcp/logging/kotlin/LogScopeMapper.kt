/*
 * Wraps a Java log scope resource in the Kotlin LogScope; map's cast throws on other types, so
 * check supportsMappingOfType first.
 */
package com.belbetix.gcp.logging.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LogScopeMapper : ResourceMapper<LogScope> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.logging.LogScope::class.java == javaResource::class.java

    override fun map(javaResource: Resource): LogScope = LogScope(
        javaResource as com.belbetix.gcp.logging.LogScope,
    )
}
