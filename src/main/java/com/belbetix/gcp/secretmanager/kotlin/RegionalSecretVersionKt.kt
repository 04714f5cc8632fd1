package com.belbetix.gcp.secretmanager.kotlin

/**
 * The Google Cloud regional Secret Version resource.
 * A secret version resource in the Secret Manager API that contains the actual secret data.
 *
 * Creates the resource named [name] and configures it with [block].
 */
public suspend fun regionalSecretVersion(name: String, block: suspend RegionalSecretVersionResourceBuilder.() -> Unit): RegionalSecretVersion {
    val builder = RegionalSecretVersionResourceBuilder()
    // The name is applied before block runs, so the user block works on an already-named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The Google Cloud regional Secret Version resource.
 * A secret version resource in the Secret Manager API that contains the actual secret data.
 *
 * Creates the resource named [name] without further configuration.
 */
public fun regionalSecretVersion(name: String): RegionalSecretVersion {
    // Without a block, the resource is built from its name alone, with every argument left unset.
    val builder = RegionalSecretVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
