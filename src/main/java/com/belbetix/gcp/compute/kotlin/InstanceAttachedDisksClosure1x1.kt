/*
 * Turns a list of Java-side attached disk outputs into Kotlin-side ones, calling toKotlin on each
 * element, so order and size stay the same.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceAttachedDisksClosure1x1 : (List<com.belbetix.gcp.compute.outputs.InstanceAttachedDisk>) -> List<com.belbetix.gcp.compute.kotlin.outputs.InstanceAttachedDisk> {
    override operator fun invoke(value: List<com.belbetix.gcp.compute.outputs.InstanceAttachedDisk>): List<com.belbetix.gcp.compute.kotlin.outputs.InstanceAttachedDisk> = value.map { 
            javaType -> com.belbetix.gcp.compute.kotlin.outputs.InstanceAttachedDisk.toKotlin(javaType) 
        }
}
