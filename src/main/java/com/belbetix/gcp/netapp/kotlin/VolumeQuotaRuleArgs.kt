package com.belbetix.gcp.netapp.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for a NetApp volume quota rule.
 * @property description Description of the quota rule.
 * @property diskLimitMib The quota size limit.
 * @property labels A map of labels to associate with the quota rule.
 * @property location The location where the Volume Quota Rule will be located.
 * @property name The name of the quota rule.
 * @property project The project in which the resource belongs.
 * @property target The user or group the quota rule applies to.
 * @property type The type of quota rule.
 * @property volumeName The name of the volume.
 */
data class VolumeQuotaRuleArgs(
    val description: Output<String>? = null,
    val diskLimitMib: Output<Int>? = null,
    val labels: Output<Map<String, String>>? = null,
    val location: Output<String>? = null,
    val name: Output<String>? = null,
    val project: Output<String>? = null,
    val target: Output<String>? = null,
    val type: Output<String>? = null,
    val volumeName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.netapp.VolumeQuotaRuleArgs> {
    /**
     * Each field left null passes null to the Java builder rather than an empty value. The labels
     * map is copied entry by entry into a new map, so an empty map stays empty and is not turned
     * into null.
     */
    override fun toJava(): com.belbetix.gcp.netapp.VolumeQuotaRuleArgs =
        com.belbetix.gcp.netapp.VolumeQuotaRuleArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .diskLimitMib(diskLimitMib?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .target(target?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 }))
            .volumeName(volumeName?.applyValue({ args0 -> args0 })).build()
}
