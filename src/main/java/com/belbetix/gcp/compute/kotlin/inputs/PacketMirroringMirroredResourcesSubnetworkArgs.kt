/*
 * Holds the one required subnetwork url and converts it into the Java args type that fills the
 * subnetworks list of the mirrored-resources args.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PacketMirroringMirroredResourcesSubnetworkArgs(
    val url: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesSubnetworkArgs> {
    /**
     * url is non-null, so there is no null branch. The identity applyValue passes the resolved
     * string through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesSubnetworkArgs =
        com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesSubnetworkArgs.builder()
            .url(url.applyValue({ args0 -> args0 })).build()
}
