package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Both counts are required. build() throws BelbetixNullFieldException naming maxNodeCount first if
 * both are unset. Output and plain Int setters write the same field, so the last call wins.
 */
@BelbetixTagMarker
public class AwsNodePoolAutoscalingArgsBuilder internal constructor() {
    private var maxNodeCount: Output<Int>? = null

    private var minNodeCount: Output<Int>? = null

    /**
     * @param value Maximum number of nodes in the NodePool.
     */
    @JvmName("jvkoawmhwdjmyfwn")
    public suspend fun maxNodeCount(`value`: Output<Int>) {
        this.maxNodeCount = value
    }

    /**
     * @param value Minimum number of nodes in the NodePool.
     */
    @JvmName("vksajroevwsdpsyp")
    public suspend fun minNodeCount(`value`: Output<Int>) {
        this.minNodeCount = value
    }

    /**
     * @param value Maximum number of nodes in the NodePool.
     */
    @JvmName("bflnhhmqcemcdadm")
    public suspend fun maxNodeCount(`value`: Int) {
        val toBeMapped = value
        // Output.of lets the plain Int overload store the same type as the Output overload. Zero
        // or negative values are stored as given.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.maxNodeCount = mapped
    }

    /**
     * @param value Minimum number of nodes in the NodePool.
     */
    @JvmName("fwajruouqmdowiwr")
    public suspend fun minNodeCount(`value`: Int) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.minNodeCount = mapped
    }

    /**
     * @suppress
     */
    @PublishedApi
    internal fun build(): AwsNodePoolAutoscalingArgs = AwsNodePoolAutoscalingArgs(
        maxNodeCount = maxNodeCount ?: throw BelbetixNullFieldException("maxNodeCount"),
        minNodeCount = minNodeCount ?: throw BelbetixNullFieldException("minNodeCount"),
    )
}
