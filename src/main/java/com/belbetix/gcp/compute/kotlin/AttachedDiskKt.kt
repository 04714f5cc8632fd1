/*
 * Creates an attached disk resource from a name, optionally configured by a suspending block.
 */
@file:JvmName("AttachedDiskKt")

package com.belbetix.gcp.compute.kotlin

public suspend fun attachedDisk(name: String, block: suspend AttachedDiskResourceBuilder.() -> Unit):
        AttachedDisk {
    val builder = AttachedDiskResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, on the same builder that is then built.
    block(builder)
    return builder.build()
}

public fun attachedDisk(name: String): AttachedDisk {
    val builder = AttachedDiskResourceBuilder()
    builder.name(name)
    return builder.build()
}
