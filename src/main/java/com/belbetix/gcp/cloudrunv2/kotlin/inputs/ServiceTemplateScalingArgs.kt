package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Scaling settings that apply to the whole service
 * ServiceTemplateScalingArgs
 * @property maxInstanceCount Total maximum number of instances for this service.
 * @property minInstanceCount Total minimum number of instances for this service.
 */
public data class ServiceTemplateScalingArgs(
    public val maxInstanceCount: Output<Int>? = null,
    public val minInstanceCount: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateScalingArgs> {
    /**
     * Each count is optional on its own and null passes through; nothing here checks that min is
     * at most max.
     */
    override fun toJava(): com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateScalingArgs =
        com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateScalingArgs.builder()
            .maxInstanceCount(maxInstanceCount?.applyValue({ args0 -> args0 }))
            .minInstanceCount(minInstanceCount?.applyValue({ args0 -> args0 }))
            .build()
}
