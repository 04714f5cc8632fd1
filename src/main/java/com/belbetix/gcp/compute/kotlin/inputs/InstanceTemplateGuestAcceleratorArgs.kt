/*
 * Holds a guest accelerator's count and type as Outputs and converts them into the matching Java
 * input object.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields are required and have no defaults.
 */
data class InstanceTemplateGuestAcceleratorArgs(
    val count: Output<Int>,
    val type: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceTemplateGuestAcceleratorArgs> {
    /**
     * Each Output goes through an identity applyValue, so its value reaches the Java builder
     * unchanged and still wrapped.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceTemplateGuestAcceleratorArgs =
        com.belbetix.gcp.compute.inputs.InstanceTemplateGuestAcceleratorArgs.builder()
            .count(count.applyValue({ args0 -> args0 }))
            .type(type.applyValue({ args0 -> args0 })).build()
}
