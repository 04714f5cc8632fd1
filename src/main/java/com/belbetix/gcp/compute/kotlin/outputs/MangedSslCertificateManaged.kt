/*
 * Wraps the domain list of the Java output; toKotlin copies each domain into a new Kotlin list in
 * the same order.
 */
package com.belbetix.gcp.compute.kotlin.outputs

public data class MangedSslCertificateManaged(
    public val domains: List<String>,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.MangedSslCertificateManaged): MangedSslCertificateManaged =
            MangedSslCertificateManaged(
                domains = javaType.domains().map({ args0 -> args0 }),
            )
    }
}
