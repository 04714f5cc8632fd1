package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of arguments for invoking getRegionalSecretIamPolicy.
 * @property location The location of the secret.
 * A secret's location must be a single Google Cloud region.
 * @property project The ID of the project in which the resource belongs.
 * If it is not provided, the provider project is used.
 * @property secretId Used to find the parent resource to bind the IAM policy to
 */
public data class GetRegionalSecretIamPolicyPlainArgs(
    public val location: String? = null,
    public val project: String? = null,
    public val secretId: String,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretIamPolicyPlainArgs> {
    /**
     * Location and project go to the Java builder even when null; secretId is the only field the
     * type requires.
     */
    override fun toJava(): com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretIamPolicyPlainArgs =
        com.belbetix.gcp.secretmanager.inputs.GetRegionalSecretIamPolicyPlainArgs.builder()
            .location(location)
            .project(project)
            .secretId(secretId).build()
}
