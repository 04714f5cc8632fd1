package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property reads through to the wrapped Java resource on every access; the applyValue lambdas
 * pass values through unchanged.
 */
public class LakeIamPolicy internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.LakeIamPolicy,
) : KotlinCustomResource(javaResource, LakeIamPolicyMapper) {
    /**
     * (Computed) The etag of the iam policy.
     *
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val lake: Output<String>
        get() = javaResource.lake().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * The policy data.
     *
     */
    public val policyData: Output<String>
        get() = javaResource.policyData().applyValue({ args0 -> args0 })

    /**
     * The ID of the project in which the resource belongs.
     *
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })
}
