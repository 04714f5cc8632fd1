package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Volume to mount into the container's filesystem.
 * ServiceTemplateContainerVolumeMountArgs
 * @property mountPath Path within the container at which the volume should be mounted.
 * @property name Name of the volume to mount.
 */
public data class ServiceTemplateContainerVolumeMountArgs(
    public val mountPath: Output<String>,
    public val name: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerVolumeMountArgs> {
    /**
     * Both fields are non-null, so no null handling is needed; the identity applyValue keeps each
     * value unchanged.
     */
    override fun toJava(): com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerVolumeMountArgs =
        com.belbetix.gcp.cloudrunv2.inputs.ServiceTemplateContainerVolumeMountArgs.builder()
            .mountPath(mountPath.applyValue({ args0 -> args0 }))
            .name(name.applyValue({ args0 -> args0 }))
            .build()
}
