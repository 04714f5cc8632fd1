/*
 * Wraps Java Secret resources as Kotlin Secret. supportsMappingOfType accepts only the exact
 * class, not subclasses, and the cast in map throws ClassCastException for any other resource.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SecretMapper : ResourceMapper<Secret> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.secretmanager.Secret::class.java == javaResource::class.java

    override fun map(javaResource: Resource): Secret = Secret(
        javaResource = javaResource as com.belbetix.gcp.secretmanager.Secret,
    )
}
