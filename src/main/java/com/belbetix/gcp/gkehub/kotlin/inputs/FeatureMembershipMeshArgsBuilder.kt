/*
 * Builds FeatureMembershipMeshArgs from a management value that is given as an Output or as a
 * plain string.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FeatureMembershipMeshArgsBuilder internal constructor() {
    private var management: Output<String>? = null

    @JvmName("wwjybsiabvtxjbdl")
    public suspend fun management(`value`: Output<String>) {
        this.management = value
    }

    /**
     * Passing null resets management to null, and any string is wrapped with Output.of. Each call
     * overwrites the previous one.
     */
    @JvmName("jrqubvxepqpkoyfk")
    public suspend fun management(`value`: String?) {
        this.management = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FeatureMembershipMeshArgs = FeatureMembershipMeshArgs(
        management = management,
    )
}
