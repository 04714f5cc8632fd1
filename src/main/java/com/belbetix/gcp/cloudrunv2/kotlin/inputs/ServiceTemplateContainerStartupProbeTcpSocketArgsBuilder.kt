package com.belbetix.gcp.cloudrunv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ServiceTemplateContainerStartupProbeTcpSocketArgsBuilder internal constructor() {
    private var port: Output<Int>? = null

    /**
     * @param value Port number to access on the container.
     */
    @JvmName("cdskjvgdgosuuehr")
    suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    /**
     * @param value Port number to access on the container.
     */
    @JvmName("kypuokryhublgwec")
    suspend fun port(`value`: Int?) {
        val toBeMapped = value
        // A null Int stores null and clears any earlier port; the last call wins.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * Port is optional, so build never throws here.
     */
    internal fun build(): ServiceTemplateContainerStartupProbeTcpSocketArgs =
        ServiceTemplateContainerStartupProbeTcpSocketArgs(
            port = port,
        )
}
