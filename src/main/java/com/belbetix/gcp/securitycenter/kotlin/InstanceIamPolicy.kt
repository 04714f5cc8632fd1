/*
 * Exposes a Java resource to Kotlin as read-only Output properties. Each property is fetched from
 * the wrapped object on every access. The mapper handed to the superclass ties this wrapper to its
 * Java type.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

class InstanceIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.securitycenter.InstanceIamPolicy,
) : KotlinCustomResource(javaResource, InstanceIamPolicyMapper) {
    /**
     * Each getter calls applyValue with an identity lambda, so the returned Output carries the
     * same value as the Java one.
     */
    val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })
}
