/*
 * Groups a preserved state's optional disks, external IPs, internal IPs and metadata, and converts
 * them, nested entries included, into the Java args type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so an empty instance calls each Java builder setter with null.
 */
data class RegionPerInstanceConfigPreservedStateArgs(
    val disks: Output<List<RegionPerInstanceConfigPreservedStateDiskArgs>>? = null,
    val externalIps: Output<List<RegionPerInstanceConfigPreservedStateExternalIpArgs>>? = null,
    val internalIps: Output<List<RegionPerInstanceConfigPreservedStateInternalIpArgs>>? = null,
    val metadata: Output<Map<String,String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateArgs> {
    /**
     * Each list element is converted by its own toJava in the same order, so two disks give two
     * Java disks, and metadata is copied pair by pair into a new map.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateArgs =
        com.belbetix.gcp.compute.inputs.RegionPerInstanceConfigPreservedStateArgs.builder()
            .disks(disks?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .externalIps(externalIps?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .internalIps(internalIps?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .metadata(metadata?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
