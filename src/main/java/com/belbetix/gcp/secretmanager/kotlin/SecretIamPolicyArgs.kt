/*
 * Holds optional IAM policy inputs as Outputs and converts them into the Java args object via its
 * builder.
 */
package com.belbetix.gcp.secretmanager.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SecretIamPolicyArgs(
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
    public val secretId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.SecretIamPolicyArgs> {
    /**
     * Each present Output is mapped through an identity applyValue; an absent one passes null to
     * the builder.
     */
    override fun toJava(): com.belbetix.gcp.secretmanager.SecretIamPolicyArgs =
        com.belbetix.gcp.secretmanager.SecretIamPolicyArgs.builder()
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .secretId(secretId?.applyValue({ args0 -> args0 })).build()
}
