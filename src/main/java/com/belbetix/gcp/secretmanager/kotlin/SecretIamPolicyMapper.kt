/*
 * Recognises Java SecretIamPolicy resources and wraps them in the Kotlin type.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SecretIamPolicyMapper : ResourceMapper<SecretIamPolicy> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.secretmanager.SecretIamPolicy::class == javaResource::class

    /**
     * The cast fails for any other type, so call supportsMappingOfType first; it matches the exact
     * class only.
     */
    override fun map(javaResource: Resource): SecretIamPolicy = SecretIamPolicy(
        javaResource as
            com.belbetix.gcp.secretmanager.SecretIamPolicy,
    )
}
