@file:JvmName("SubAccountKt")

package com.belbetix.gcp.billing.kotlin

/**
 * Builder for [SubAccount].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [SubAccount].
 */
public suspend fun subAccount(
    name: String,
    block: suspend SubAccountResourceBuilder.() -> Unit,
): SubAccount {
    val builder = SubAccountResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun subAccount(name: String): SubAccount {
    // Without a block, args and options keep their empty defaults.
    val builder = SubAccountResourceBuilder()
    builder.name(name)
    return builder.build()
}
