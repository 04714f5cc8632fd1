/*
 * Builds an InternalRange by naming an InternalRangeResourceBuilder first; the suspend overload
 * then runs the caller's block before build.
 */
package com.belbetix.gcp.networkconnectivity.kotlin

public suspend fun internalRange(name: String, block: suspend InternalRangeResourceBuilder.() -> Unit): InternalRange {
    val builder = InternalRangeResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun internalRange(name: String): InternalRange {
    val builder = InternalRangeResourceBuilder()
    builder.name(name)
    return builder.build()
}
