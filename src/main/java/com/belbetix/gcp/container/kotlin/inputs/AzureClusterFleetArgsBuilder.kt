package com.belbetix.gcp.container.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class AzureClusterFleetArgsBuilder {
    private var membership: Output<String>? = null

    private var project: Output<String>? = null

    /**
     * @param value The name of the Fleet Membership resource associated to this cluster.
     */
    @JvmName("qeyivdakrskppxgu")
    suspend fun membership(`value`: Output<String>) {
        // Every setter overwrites, so the last call for a field wins.
        this.membership = value
    }

    /**
     * @param value The number of the Fleet host project where this cluster will be registered.
     */
    @JvmName("sqwaqphererrqxvt")
    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    /**
     * @param value The name of the Fleet Membership resource associated to this cluster.
     */
    @JvmName("wjgpexgvaupsinpt")
    suspend fun membership(`value`: String?) {
        // A null string clears the field rather than wrapping null in an Output.
        this.membership = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * @param value The number of the Fleet host project where this cluster will be registered.
     */
    @JvmName("vadwrirwbkvorijs")
    suspend fun project(`value`: String?) {
        this.project = value?.let{ args0 -> Output.of(args0) }
    }

    /**
     * Fields never set stay null here and are left unset when converted.
     */
    internal fun build(): AzureClusterFleetArgs = AzureClusterFleetArgs(
        membership = membership,
        project = project,
    )
}
