package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Type must be set before build, since a builder with no type call cannot produce args.
 */
@BelbetixTagMarker
class ResourcePolicyWorkloadPolicyArgsBuilder() {
    private var acceleratorTopology: Output<String>? = null

    private var maxTopologyDistance: Output<String>? = null

    private var type: Output<String>? = null

    /**
     * @param value Specifies the shape of the TPU slice
     */
    @JvmName("lssgxfsbxbpussmf")
    suspend fun acceleratorTopology(`value`: Output<String>) {
        this.acceleratorTopology = value
    }

    @JvmName("vwatloqnkvrioyhf")
    suspend fun maxTopologyDistance(`value`: Output<String>) {
        this.maxTopologyDistance = value
    }

    /**
     * @param value Type of GCE resource policy.
     */
    @JvmName("xqvjmolvvruiekqb")
    suspend fun type(`value`: Output<String>) {
        this.type = value
    }

    /**
     * @param value Specifies the shape of the TPU slice
     */
    @JvmName("uprthjysqybxgaif")
    suspend fun acceleratorTopology(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.acceleratorTopology = mapped
    }

    /**
     * Passing null clears any maxTopologyDistance set earlier.
     */
    @JvmName("ttavbnghlxvimfye")
    suspend fun maxTopologyDistance(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.maxTopologyDistance = mapped
    }

    /**
     * @param value Type of GCE resource policy.
     */
    @JvmName("vjbwpcubmreywqae")
    suspend fun type(`value`: String) {
        // This overload takes a non-null String, so type cannot be cleared once it is set.
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.type = mapped
    }

    /**
     * Throws BelbetixNullFieldException naming "type" when neither type setter was called. The other
     * fields may stay null.
     */
    internal fun build(): ResourcePolicyWorkloadPolicyArgs = ResourcePolicyWorkloadPolicyArgs(
        acceleratorTopology = acceleratorTopology,
        maxTopologyDistance = maxTopologyDistance,
        type = type ?: throw BelbetixNullFieldException("type"),
    )
}
