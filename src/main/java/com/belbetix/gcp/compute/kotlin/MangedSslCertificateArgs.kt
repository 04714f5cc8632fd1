/*
 * Holds the resource's optional inputs as a data class and converts them into the Java-side args
 * through the Java builder. Each field is an Output, or null when unset. The nested managed args
 * are converted by their own toJava inside the Output mapping.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.compute.kotlin.inputs.MangedSslCertificateManagedArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for [MangedSslCertificate].
 */
data class MangedSslCertificateArgs @Deprecated(message = "\ngcp.compute.MangedSslCertificate has been deprecated in favor of gcp.compute.ManagedSslCertificate\n") constructor(
    val description: Output<String>? = null,
    val managed: Output<MangedSslCertificateManagedArgs>? = null,
    val name: Output<String>? = null,
    val project: Output<String>? = null,
    val type: Output<String>? = null
) : ConvertibleToJava<com.belbetix.gcp.compute.MangedSslCertificateArgs> {
    /**
     * Each set field goes through applyValue, so the Java builder receives an Output carrying the
     * same value. Null fields pass null straight through. Managed is the only field whose value is
     * itself converted, by calling toJava.
     */
    override fun toJava(): com.belbetix.gcp.compute.MangedSslCertificateArgs =
        com.belbetix.gcp.compute.MangedSslCertificateArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .managed(managed?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
