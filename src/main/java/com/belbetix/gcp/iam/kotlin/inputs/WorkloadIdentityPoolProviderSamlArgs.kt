/*
 * Kotlin SAML provider input carrying the required idpMetadataXml Output, converted to the Java
 * input by toJava.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WorkloadIdentityPoolProviderSamlArgs(
    public val idpMetadataXml: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderSamlArgs> {
    /**
     * The identity applyValue keeps the metadata string unchanged.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderSamlArgs =
        com.belbetix.gcp.iam.inputs.WorkloadIdentityPoolProviderSamlArgs.builder()
            .idpMetadataXml(idpMetadataXml.applyValue({ args0 -> args0 })).build()
}
