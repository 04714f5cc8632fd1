package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

/**
 * Collects one node type's settings. nodeCount and nodeTypeId must be set before build;
 * customCoreCount may stay unset.
 */
@BelbetixTagMarker
public class ClusterNodeTypeConfigArgsBuilder internal constructor() {
    private var customCoreCount: Output<Int>? = null

    private var nodeCount: Output<Int>? = null

    private var nodeTypeId: Output<String>? = null

    /**
     * @param value Customized number of cores
     */
    @JvmName("otqtrjmwanocsiou")
    public suspend fun customCoreCount(`value`: Output<Int>) {
        this.customCoreCount = value
    }

    /**
     * @param value The number of nodes of this type in the cluster
     */
    @JvmName("bcptoemsvobynhyg")
    public suspend fun nodeCount(`value`: Output<Int>) {
        this.nodeCount = value
    }

    /**
     * @param value The identifier of the node type to add.
     */
    @JvmName("gdlkkjtbhgfcxqyq")
    public suspend fun nodeTypeId(`value`: Output<String>) {
        this.nodeTypeId = value
    }

    /**
     * @param value Customized number of cores
     */
    @JvmName("nriddshfpckfvbbo")
    public suspend fun customCoreCount(`value`: Int?) {
        val toBeMapped = value
        // A null Int stores null rather than Output.of(null), so it clears any customCoreCount set
        // earlier, including through the Output overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.customCoreCount = mapped
    }

    /**
     * @param value The number of nodes of this type in the cluster
     */
    @JvmName("wpigajayaakgbafd")
    public suspend fun nodeCount(`value`: Int) {
        val toBeMapped = value
        // nodeCount takes a non-null Int, so this overload always stores a wrapped value.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeCount = mapped
    }

    /**
     * @param value The identifier of the node type to add.
     */
    @JvmName("adudukykekbvqlue")
    public suspend fun nodeTypeId(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.nodeTypeId = mapped
    }

    /**
     * Checks nodeCount before nodeTypeId, so the BelbetixNullFieldException names nodeCount when
     * both are missing. Repeated setter calls overwrite, so the last one wins.
     */
    internal fun build(): ClusterNodeTypeConfigArgs = ClusterNodeTypeConfigArgs(
        customCoreCount = customCoreCount,
        nodeCount = nodeCount ?: throw BelbetixNullFieldException("nodeCount"),
        nodeTypeId = nodeTypeId ?: throw BelbetixNullFieldException("nodeTypeId"),
    )
}
