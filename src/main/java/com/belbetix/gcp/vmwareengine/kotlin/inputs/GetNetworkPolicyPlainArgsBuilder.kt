package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetNetworkPolicyPlainArgsBuilder internal constructor() {
    private var location: String? = null

    private var name: String? = null

    private var project: String? = null

    /**
     * @param value The location of the network policy.
     */
    @JvmName("qrhwswdmrgvilrgy")
    public suspend fun location(`value`: String) {
        this.location = value
    }

    /**
     * @param value The name of the network policy.
     */
    @JvmName("cgbwnbrriingfqei")
    public suspend fun name(`value`: String) {
        this.name = value
    }

    @JvmName("wkipdeosjbayjfrc")
    public suspend fun project(`value`: String?) {
        // Takes a nullable value, so a later call with null clears a project set earlier.
        this.project = value
    }

    /**
     * Throws BelbetixNullFieldException if location() or name() was never called, checking location
     * first. The project may stay null.
     */
    internal fun build(): GetNetworkPolicyPlainArgs = GetNetworkPolicyPlainArgs(
        location = location ?: throw BelbetixNullFieldException("location"),
        name = name ?: throw BelbetixNullFieldException("name"),
        project = project,
    )
}
