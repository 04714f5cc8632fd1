package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Node Selector describes the hardware requirements of the resources.
 * ServiceTemplateNodeSelectorArgs
 * @property accelerator The GPU to attach to an instance.
 */
public data class ServiceTemplateNodeSelectorArgs(
    public val accelerator: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateNodeSelectorArgs> {
    /**
     * accelerator is required and non-null, so it is passed straight through an identity
     * applyValue.
     */
    override fun toJava(): com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateNodeSelectorArgs =
        com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateNodeSelectorArgs.builder()
            .accelerator(accelerator.applyValue({ args0 -> args0 }))
            .build()
}
