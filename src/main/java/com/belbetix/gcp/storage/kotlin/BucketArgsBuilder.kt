/*
 * Fills bucket args through setters that take either an Output or a plain nullable value wrapped
 * with Output.of, and the last call per field wins. build never throws, since every field is
 * optional, and fields never set stay null.
 */
package com.belbetix.gcp.storage.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class BucketArgsBuilder internal constructor() {
    private var location: Output<String>? = null

    private var name: Output<String>? = null

    private var uniformBucketLevelAccess: Output<Boolean>? = null

    @JvmName("eyqwpukliksbumqh")
    public suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    @JvmName("izrregqnweawpoma")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    @JvmName("hoyxljewygyibakw")
    public suspend fun uniformBucketLevelAccess(`value`: Output<Boolean>) {
        this.uniformBucketLevelAccess = value
    }

    @JvmName("nntmosoziaycuxdu")
    public suspend fun location(`value`: String?) {
        this.location = value?.let({ Output.of(it) })
    }

    @JvmName("drqkakkswfdkifmw")
    public suspend fun name(`value`: String?) {
        this.name = value?.let({ Output.of(it) })
    }

    /**
     * Passing null leaves the setting unset rather than false. For example, calling this with null
     * after calling it with true clears the earlier true.
     */
    @JvmName("enaqsccsvwtsgcfb")
    public suspend fun uniformBucketLevelAccess(`value`: Boolean?) {
        this.uniformBucketLevelAccess = value?.let({ Output.of(it) })
    }

    internal fun build(): BucketArgs = BucketArgs(
        location = location,
        name = name,
        uniformBucketLevelAccess = uniformBucketLevelAccess,
    )
}
