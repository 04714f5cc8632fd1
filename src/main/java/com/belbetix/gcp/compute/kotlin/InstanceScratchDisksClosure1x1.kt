/*
 * Turns a list of Java-side scratch disk outputs into Kotlin-side ones, calling toKotlin on each
 * element and keeping order and size.
 */
package com.belbetix.gcp.compute.kotlin

internal object InstanceScratchDisksClosure1x1 : (List<com.belbetix.gcp.compute.outputs.InstanceScratchDisk>) -> List<com.belbetix.gcp.compute.kotlin.outputs.InstanceScratchDisk> {
    override operator fun invoke(value: List<com.belbetix.gcp.compute.outputs.InstanceScratchDisk>): List<com.belbetix.gcp.compute.kotlin.outputs.InstanceScratchDisk> = value.map { 
            javaType -> com.belbetix.gcp.compute.kotlin.outputs.InstanceScratchDisk.toKotlin(javaType) 
        }
}
