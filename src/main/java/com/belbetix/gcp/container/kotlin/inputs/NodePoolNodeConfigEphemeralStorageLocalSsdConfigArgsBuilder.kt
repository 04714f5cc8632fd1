package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgsBuilder() {
    private var dataCacheCount: Output<Int>? = null

    private var localSsdCount: Output<Int>? = null

    /**
     * @param value Number of local SSDs to use as data cache.
     */
    @JvmName("windmoctqucphiou")
    suspend fun dataCacheCount(`value`: Output<Int>) {
        this.dataCacheCount = value
    }

    /**
     * @param value Number of local SSDs attached to the node.
     */
    @JvmName("nhqfbbbwwplgykvs")
    suspend fun localSsdCount(`value`: Output<Int>) {
        this.localSsdCount = value
    }

    /**
     * @param value Number of local SSDs to use as data cache.
     */
    @JvmName("vhqlotqleyrpmglu")
    suspend fun dataCacheCount(`value`: Int?) {
        // A null argument stores null, clearing any dataCacheCount set earlier.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.dataCacheCount = mapped
    }

    /**
     * @param value Number of local SSDs attached to the node.
     */
    @JvmName("isqompeenqktpscl")
    suspend fun localSsdCount(`value`: Int) {
        val toBeMapped = value
        // The first let is an identity step. The Int is never null, so this always stores an
        // Output.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.localSsdCount = mapped
    }

    /**
     * Only localSsdCount is checked. dataCacheCount may stay null without an error, and a missing
     * localSsdCount throws BelbetixNullFieldException.
     */
    internal fun build(): NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs =
        NodePoolNodeConfigEphemeralStorageLocalSsdConfigArgs(
            dataCacheCount = dataCacheCount,
            localSsdCount = localSsdCount ?: throw
                BelbetixNullFieldException("localSsdCount"),
        )
}
