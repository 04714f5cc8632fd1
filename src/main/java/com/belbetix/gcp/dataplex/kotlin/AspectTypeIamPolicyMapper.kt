/*
 * Lets the resource mapping recognize Java aspect type IAM policy resources and wrap them in the
 * Kotlin type.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AspectTypeIamPolicyMapper : ResourceMapper<AspectTypeIamPolicy> {
    /**
     * Compares exact classes, so subclasses of the Java resource are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.dataplex.AspectTypeIamPolicy::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AspectTypeIamPolicy = AspectTypeIamPolicy(
        javaResource as com.belbetix.gcp.dataplex.AspectTypeIamPolicy,
    )
}
