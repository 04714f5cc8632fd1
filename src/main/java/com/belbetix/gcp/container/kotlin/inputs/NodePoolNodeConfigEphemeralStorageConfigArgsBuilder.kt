package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class NodePoolNodeConfigEphemeralStorageConfigArgsBuilder() {
    private var localSsdCount: Output<Int>? = null

    /**
     * @param value Number of local SSDs attached to the node.
     */
    @JvmName("leuvajsomejyuytt")
    suspend fun localSsdCount(`value`: Output<Int>) {
        this.localSsdCount = value
    }

    /**
     * @param value Number of local SSDs attached to the node.
     */
    @JvmName("uqhmawydhoqbeigv")
    suspend fun localSsdCount(`value`: Int) {
        val toBeMapped = value
        // The first let is an identity step. An Int argument cannot be null, so nothing is cleared
        // here.
        val mapped = toBeMapped.let({ args0 -> args0 }).let({ args0 -> Output.of(args0) })
        this.localSsdCount = mapped
    }

    /**
     * Throws BelbetixNullFieldException("localSsdCount") if neither localSsdCount overload was
     * called before build.
     */
    internal fun build(): NodePoolNodeConfigEphemeralStorageConfigArgs =
        NodePoolNodeConfigEphemeralStorageConfigArgs(
            localSsdCount = localSsdCount ?: throw
                BelbetixNullFieldException("localSsdCount"),
        )
}
