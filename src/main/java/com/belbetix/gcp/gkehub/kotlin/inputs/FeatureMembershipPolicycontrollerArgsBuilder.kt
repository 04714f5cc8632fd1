/*
 * Builds FeatureMembershipPolicycontrollerArgs from a version supplied as an Output or as a plain
 * string.
 */
package com.belbetix.gcp.gkehub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FeatureMembershipPolicycontrollerArgsBuilder internal constructor() {
    private var version: Output<String>? = null

    @JvmName("xgxinubztuvujzhq")
    public suspend fun version(`value`: Output<String>) {
        this.version = value
    }

    /**
     * Passing null clears version, and a string is wrapped with Output.of. The latest call
     * replaces any earlier value.
     */
    @JvmName("ulfncmfbkjfbukae")
    public suspend fun version(`value`: String?) {
        this.version = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): FeatureMembershipPolicycontrollerArgs = FeatureMembershipPolicycontrollerArgs(
        version = version,
    )
}
