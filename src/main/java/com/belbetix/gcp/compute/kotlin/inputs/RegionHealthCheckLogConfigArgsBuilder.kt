/*
 * Collects the enable flag through suspend setters and passes it to RegionHealthCheckLogConfigArgs
 * when build is called.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionHealthCheckLogConfigArgsBuilder() {
    private var enable: Output<Boolean>? = null

    suspend fun enable(`value`: Output<Boolean>) {
        this.enable = value
    }

    suspend fun enable(`value`: Boolean?) {
        val toBeMapped = value
        // A null Boolean yields a null Output, so passing null clears any flag set before; true or
        // false becomes Output.of(value).
        val mapped = toBeMapped?.let({ args0 -> args0.let({ args0 -> Output.of(args0) }) })
        this.enable = mapped
    }

    internal fun build(): RegionHealthCheckLogConfigArgs = RegionHealthCheckLogConfigArgs(
        enable = enable
    )
}
