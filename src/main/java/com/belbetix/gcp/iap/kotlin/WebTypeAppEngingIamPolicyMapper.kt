/*
 * Turns a generic Java SDK resource into the Kotlin WebTypeAppEngingIamPolicy wrapper.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebTypeAppEngingIamPolicyMapper : ResourceMapper<WebTypeAppEngingIamPolicy> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.iap.WebTypeAppEngingIamPolicy::class.java == javaResource::class.java

    /**
     * The unchecked cast throws for any other resource type.
     */
    override fun map(javaResource: Resource): WebTypeAppEngingIamPolicy = WebTypeAppEngingIamPolicy(
        javaResource as com.belbetix.gcp.iap.WebTypeAppEngingIamPolicy
    )
}
