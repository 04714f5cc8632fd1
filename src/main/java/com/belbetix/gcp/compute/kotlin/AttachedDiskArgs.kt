/*
 * Holds the optional inputs for an attached disk as Kotlin values and converts them into the Java
 * argument object through that object's builder.
 */
package com.belbetix.gcp.compute.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AttachedDiskArgs(
    public val deviceName: Output<String>? = null,
    public val disk: Output<String>? = null,
    public val instance: Output<String>? = null,
    public val `interface`: Output<String>? = null,
    public val mode: Output<String>? = null,
    public val project: Output<String>? = null,
    public val zone: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.AttachedDiskArgs> {
    /**
     * Each field passes through applyValue with an identity function, so the Java builder gets an
     * Output carrying the same value; a field left null reaches its setter as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.AttachedDiskArgs =
        com.belbetix.gcp.compute.AttachedDiskArgs.builder()
            .deviceName(deviceName?.applyValue({ args0 -> args0 }))
            .disk(disk?.applyValue({ args0 -> args0 }))
            .instance(instance?.applyValue({ args0 -> args0 }))
            .interface_(`interface`?.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .zone(zone?.applyValue({ args0 -> args0 })).build()
}
