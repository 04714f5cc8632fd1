package com.belbetix.gcp.eventarc.kotlin

/**
 * Build a [GoogleApiSource] resource.
 *
 * @param name The _unique_ name of the resulting resource.
 *
 * @param block Builder for [GoogleApiSource].
 */
public suspend fun googleApiSource(
    name: String,
    block: suspend GoogleApiSourceResourceBuilder.() -> Unit,
): GoogleApiSource {
    val builder = GoogleApiSourceResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Build a [GoogleApiSource] resource.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun googleApiSource(name: String): GoogleApiSource {
    // No args are set, so every field is left unset.
    val builder = GoogleApiSourceResourceBuilder()
    builder.name(name)
    return builder.build()
}
