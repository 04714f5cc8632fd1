/*
 * Kotlin OIDC provider input with a required issuerUri and optional allowedAudiences, converted to
 * the Java input by toJava.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderOidcArgs(
    public val allowedAudiences: Output<List<String>>? = null,
    public val issuerUri: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderOidcArgs> {
    /**
     * An unset allowedAudiences reaches the Java builder as null; a set one is mapped into a new
     * list inside applyValue.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderOidcArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderOidcArgs.builder()
            .allowedAudiences(allowedAudiences?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .issuerUri(issuerUri.applyValue({ args0 -> args0 })).build()
}
