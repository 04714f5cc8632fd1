/*
 * Carries one preserved-state disk as Output fields and converts it to the Java args type;
 * deviceName and source are required, while deleteRule and mode default to null.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionPerInstanceConfigPreservedStateDiskArgs(
    val deleteRule: Output<String>? = null,
    val deviceName: Output<String>,
    val mode: Output<String>? = null,
    val source: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateDiskArgs> {
    /**
     * The identity applyValue maps keep each value unchanged, and a null optional field passes
     * null to the Java builder.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateDiskArgs =
        com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateDiskArgs.builder()
            .deleteRule(deleteRule?.applyValue({ args0 -> args0 }))
            .deviceName(deviceName.applyValue({ args0 -> args0 }))
            .mode(mode?.applyValue({ args0 -> args0 }))
            .source(source.applyValue({ args0 -> args0 })).build()
}
