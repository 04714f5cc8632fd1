package com.belbetix.gcp.memorystore.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceCrossInstanceReplicationConfigPrimaryInstanceArgsBuilder internal constructor() {
    private var instance: Output<String>? = null

    private var uid: Output<String>? = null

    @JvmName("qyqpbnailclunzwc")
    public suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    @JvmName("hkpvivimcojmhnqa")
    public suspend fun uid(`value`: Output<String>) {
        this.uid = value
    }

    @JvmName("swgtwjvfrpndelzj")
    public suspend fun instance(`value`: String?) {
        this.instance = value?.let { Output.of(it) }
    }

    @JvmName("epajktjrcdlatdqc")
    public suspend fun uid(`value`: String?) {
        this.uid = value?.let { Output.of(it) }
    }

    internal fun build(): InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs = InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs(
        instance = instance,
        uid = uid,
    )
}
