/*
 * Creates a ZoneIamPolicy by name. One overload runs a suspend configuration block on a fresh
 * builder before building, and the other sets only the name.
 */
@file:JvmName("ZoneIamPolicyKt")

package com.belbetix.gcp.dataplex.kotlin

public suspend fun zoneIamPolicy(name: String, block: suspend ZoneIamPolicyResourceBuilder.() ->
    Unit): ZoneIamPolicy {
    val builder = ZoneIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun zoneIamPolicy(name: String): ZoneIamPolicy {
    val builder = ZoneIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
