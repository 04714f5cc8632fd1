package com.belbetix.gcp.compute.kotlin

/**
 * Builder for [MangedSslCertificate].
 *
 * @param name The _unique_ name of the resource.
 * @param block The arguments to configure the resource.
 */
@Deprecated(message = "\ngcp.compute.MangedSslCertificate has been deprecated in favor of gcp.compute.ManagedSslCertificate\n")
public suspend fun mangedSslCertificate(
    name: String,
    block: suspend MangedSslCertificateResourceBuilder.() -> Unit
): MangedSslCertificate {
    val builder = MangedSslCertificateResourceBuilder()
    // The name is set before the block runs, so the block sees the builder already named.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [MangedSslCertificate].
 *
 * @param name The _unique_ name of the resource.
 */
@Deprecated(message = "\ngcp.compute.MangedSslCertificate has been deprecated in favor of gcp.compute.ManagedSslCertificate\n")
public fun mangedSslCertificate(name: String): MangedSslCertificate {
    val builder = MangedSslCertificateResourceBuilder()
    builder.name(name)
    // Without a block, the resource is built from its name alone and every other argument is
    // unset.
    return builder.build()
}
