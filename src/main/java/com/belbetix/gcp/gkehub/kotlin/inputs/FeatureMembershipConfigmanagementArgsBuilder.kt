/*
 * Builds FeatureMembershipConfigmanagementArgs from a version that is given either as an Output or
 * as a plain string.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FeatureMembershipConfigmanagementArgsBuilder internal constructor() {
    private var version: Output<String>? = null

    @JvmName("yayslljprortmakm")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * A null string clears version, and a non-null one is wrapped with Output.of. The last call
     * wins.
     */
    @JvmName("eclmjvnmmflenscs")
    public suspend fun version(`value`: String?) {
        this.version = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FeatureMembershipConfigmanagementArgs = FeatureMembershipConfigmanagementArgs(
        version = version,
    )
}
