/*
 * Wraps the optional mirrored-resource selectors (instances, subnetworks and tags), each held as a
 * deferred Output list, and converts them into the Java args type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PacketMirroringMirroredResourcesArgs(
    val instances: Output<List<PacketMirroringMirroredResourcesInstanceArgs>>? = null,
    val subnetworks: Output<List<PacketMirroringMirroredResourcesSubnetworkArgs>>? = null,
    val tags: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesArgs> {
    /**
     * Each list is mapped inside its Output, so nested instance and subnetwork args call their own
     * toJava once values resolve. A field left null reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesArgs =
        com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesArgs.builder()
            .instances(instances?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) }))
            .subnetworks(subnetworks?.applyValue({ args0 ->
                args0.map({ args0 ->
                    args0.toJava()
                })
            }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
