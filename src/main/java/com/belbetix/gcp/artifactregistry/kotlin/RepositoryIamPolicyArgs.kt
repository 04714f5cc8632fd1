/*
 * Holds the optional IAM policy inputs as outputs and converts them into the Java-side args
 * through that type's builder.
 */
package com.belbetix.gcp.artifactregistry.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RepositoryIamPolicyArgs(
    public val location: Output<String>? = null,
    public val policyData: Output<String>? = null,
    public val project: Output<String>? = null,
    public val repository: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.artifactregistry.RepositoryIamPolicyArgs> {
    /**
     * A null field skips applyValue through ?. and hands null to the builder. A set field passes
     * through an identity lambda, so its value reaches the Java args unchanged.
     */
    override fun toJava(): com.belbetix.gcp.artifactregistry.RepositoryIamPolicyArgs =
        com.belbetix.gcp.artifactregistry.RepositoryIamPolicyArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .policyData(policyData?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .repository(repository?.applyValue({ args0 -> args0 })).build()
}
