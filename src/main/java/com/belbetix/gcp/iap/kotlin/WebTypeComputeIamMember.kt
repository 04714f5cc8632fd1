/*
 * Presents a Java-side IAM member resource to Kotlin callers: each property reads the matching
 * output of the wrapped resource and maps its value, and the mapper passed to the base class
 * rebuilds this wrapper from a Java resource.
 */
package com.belbetix.gcp.iap.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.iap.kotlin.outputs.WebTypeComputeIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource
import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.CustomResource

public class WebTypeComputeIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.iap.WebTypeComputeIamMember,
) : KotlinCustomResource(javaResource, WebTypeComputeIamMemberMapper) {
    /**
     * The wrapped output holds an optional; an empty one becomes null inside the output, and a
     * present one is converted to the Kotlin condition type.
     */
    public val condition: Output<WebTypeComputeIamMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 -> WebTypeComputeIamMemberCondition.toKotlin(args0) })
            }).orElse(null)
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
