/*
 * Collects a network endpoint's fields one setter call at a time and then assembles a
 * NetworkEndpointListNetworkEndpointArgs from them. Each field has two setters: one stores an
 * Output as given, the other wraps a plain value with Output.of. A later call to either setter for
 * the same field replaces the earlier value. build reads the three private fields and throws
 * unless ipAddress was set first.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NetworkEndpointListNetworkEndpointArgsBuilder internal constructor() {
    private var instance: Output<String>? = null

    /**
     * Nullable here even though the args require it, so a missing value is caught in build and not
     * when a setter is called.
     */
    private var ipAddress: Output<String>? = null

    private var port: Output<Int>? = null

    @JvmName("stabtyxlrqrvbqfs")
    public suspend fun instance(`value`: Output<String>) {
        this.instance = value
    }

    @JvmName("jdfmfudqfntybjvd")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    @JvmName("ttikgfinjpptcpop")
    public suspend fun port(`value`: Output<Int>) {
        this.port = value
    }

    @JvmName("bqaxhisloenxgogk")
    public suspend fun instance(`value`: String?) {
        val toBeMapped = value
        // A null argument clears instance to null instead of wrapping null in an Output, so build
        // then forwards null for it.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.instance = mapped
    }

    @JvmName("hufftxopvudtucpp")
    public suspend fun ipAddress(`value`: String) {
        val toBeMapped = value
        // The parameter is non-null, so let always wraps it; unlike instance and port, this setter
        // has no null path.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    @JvmName("typwpwlfvmvaccws")
    public suspend fun port(`value`: Int?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.port = mapped
    }

    /**
     * @return builds the value of [NetworkEndpointListNetworkEndpointArgs]
     * @throws BelbetixNullFieldException if a required field is unset
     */
    internal fun build(): NetworkEndpointListNetworkEndpointArgs =
        NetworkEndpointListNetworkEndpointArgs(
            instance = instance,
            ipAddress = ipAddress ?: throw BelbetixNullFieldException("ipAddress"),
            port = port,
        )
}
