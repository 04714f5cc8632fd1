package com.belbetix.gcp.apigee.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property environment Apigee environment name
 * @property orgId Apigee organization name in gcp
 * @property revision Revision to deploy.
 * @property serviceAccount Optional. The service account represents the identity of the
 * application; and roles assigned to the service account are used to
 * access Google Cloud resources.
 * @property sharedflowId Identifier for the shared flow to be deployed.
 */
public
/**
 * Every field defaults to null, so any subset can be set, and unset fields stay unset in the Java
 * args.
 */
data class SharedflowDeploymentArgs(
    public val environment: Output<String>? = null,
    public val orgId: Output<String>? = null,
    public val revision: Output<String>? = null,
    public val serviceAccount: Output<String>? = null,
    public val sharedflowId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.apigee.SharedflowDeploymentArgs> {
    /**
     * A null field passes null to the Java builder rather than skipping the call; applyValue is an
     * identity map over a non-null Output.
     */
    override fun toJava(): com.belbetix.gcp.apigee.SharedflowDeploymentArgs =
        com.belbetix.gcp.apigee.SharedflowDeploymentArgs.builder()
            .
                environment(
                environment?.applyValue({ args0 -> args0 }),
            ).
                orgId(
                orgId?.applyValue({ args0 -> args0 }),
            ).
                revision(
                revision?.applyValue({ args0 -> args0 }),
            ).
                serviceAccount(
                serviceAccount?.applyValue({ args0 -> args0 }),
            ).
                sharedflowId(
                sharedflowId?.applyValue({ args0 -> args0 }),
            ).build()
}
