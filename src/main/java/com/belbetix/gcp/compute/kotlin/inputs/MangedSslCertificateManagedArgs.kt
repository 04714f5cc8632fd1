/*
 * Holds the required list of domains for a managed certificate and converts it to the Java type,
 * mapping the list into a new one during conversion.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class MangedSslCertificateManagedArgs(
    public val domains: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.MangedSslCertificateManagedArgs> {
    override fun toJava(): com.belbetix.gcp.compute.inputs.MangedSslCertificateManagedArgs =
        com.belbetix.gcp.compute.inputs.MangedSslCertificateManagedArgs.builder()
            .domains(domains.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
