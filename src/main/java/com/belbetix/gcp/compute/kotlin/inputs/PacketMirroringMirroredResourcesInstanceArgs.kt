/*
 * Holds the one required instance url and converts it into the Java args type that fills the
 * instances list of the mirrored-resources args.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PacketMirroringMirroredResourcesInstanceArgs(
    val url: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesInstanceArgs> {
    /**
     * url is non-null, so there is no null branch. The identity applyValue passes the resolved
     * string through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesInstanceArgs =
        com.belbetix.gcp.compute.inputs.PacketMirroringMirroredResourcesInstanceArgs.builder()
            .url(url.applyValue({ args0 -> args0 })).build()
}
