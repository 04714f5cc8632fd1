/*
 * Builds a RegionalSecretIamBinding by naming a fresh resource builder, running the optional
 * suspend configuration block on it, and then building it.
 */
package com.belbetix.gcp.secretmanager.kotlin

public suspend fun regionalSecretIamBinding(
    name: String,
    block: suspend RegionalSecretIamBindingResourceBuilder.() -> Unit,
): RegionalSecretIamBinding {
    val builder = RegionalSecretIamBindingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun regionalSecretIamBinding(name: String): RegionalSecretIamBinding =
    RegionalSecretIamBindingResourceBuilder().apply { name(name) }.build()
