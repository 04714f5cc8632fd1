/*
 * Holds the optional string inputs of an aspect type IAM policy as outputs and converts them into
 * the Java arguments object through its builder.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AspectTypeIamPolicyArgs(
    public val aspectTypeId: Output<String>? = null,
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.AspectTypeIamPolicyArgs> {
    /**
     * Each field goes through an identity applyValue, and an absent field is handed to the builder
     * as null rather than skipped.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.AspectTypeIamPolicyArgs =
        com.belbetix.gcp.dataplex.AspectTypeIamPolicyArgs.builder()
            .aspectTypeId(aspectTypeId?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
