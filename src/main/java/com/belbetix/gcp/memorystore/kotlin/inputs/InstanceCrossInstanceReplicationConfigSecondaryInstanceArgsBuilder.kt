package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceCrossInstanceReplicationConfigSecondaryInstanceArgsBuilder internal constructor() {
    private var instance: Output<String>? = null

    private var uid: Output<String>? = null

    @JvmName("somyyvzaxcyhqajp")
    public suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    @JvmName("fxawtpqhunasvcgd")
    public suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    @JvmName("duysfptzrzpbfpfs")
    public suspend fun instance(`value`: String?) {
        this.instance = value?.let { Output.of(it) }
    }

    @JvmName("kdxolkkgnsusvjcz")
    public suspend fun uid(`value`: String?) {
        this.uid = value?.let { Output.of(it) }
    }

    internal fun build(): InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs = InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs(
        instance = instance,
        uid = uid,
    )
}
