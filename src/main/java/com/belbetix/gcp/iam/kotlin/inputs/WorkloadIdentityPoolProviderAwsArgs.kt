/*
 * Kotlin input holding the required accountId Output, converted to the Java input type by toJava.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderAwsArgs(
    public val accountId: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderAwsArgs> {
    /**
     * applyValue with an identity lambda hands the Java builder an Output carrying the same
     * account id.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderAwsArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderAwsArgs.builder()
            .accountId(accountId.applyValue({ args0 -> args0 })).build()
}
