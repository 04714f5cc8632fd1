package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PacketMirroringMirroredResourcesSubnetworkArgsBuilder() {
    private var url: Output<String>? = null

    /**
     * @param value Resource URL to the subnetwork which is a mirroring source.
     */
    @JvmName("hcyqwocmmxhqxxpp")
    suspend fun url(`value`: Output<String>) {
        this.url = value
    }

    /**
     * @param value Resource URL to the subnetwork which is a mirroring source.
     */
    @JvmName("yovrnruduqvltcrx")
    suspend fun url(`value`: String) {
        this.url = Output.of(value)
    }

    /**
     * url is required. Calling build before either url setter throws BelbetixNullFieldException
     * naming the field. Whichever setter ran last supplies the value.
     */
    internal fun build(): PacketMirroringMirroredResourcesSubnetworkArgs =
        PacketMirroringMirroredResourcesSubnetworkArgs(
            url = url ?: throw BelbetixNullFieldException("url"),
        )
}
