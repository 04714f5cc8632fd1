/*
 * Builds ExternalVpnGatewayInterfaceArgs from setters that take either an Output or a plain value,
 * and plain values are wrapped with Output.of. Later calls overwrite earlier ones, and build
 * requires neither field.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ExternalVpnGatewayInterfaceArgsBuilder internal constructor() {
    private var id: Output<Int>? = null

    private var ipAddress: Output<String>? = null

    @JvmName("echrrunqhwdmeafe")
    public suspend fun id(`value`: Output<Int>) {
        this.id = value
    }

    @JvmName("rnspmvadaxietsau")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * A null id clears the field, while any Int, including 0, is wrapped and kept.
     */
    @JvmName("tkhmktychiiylfxr")
    public suspend fun id(`value`: Int?) {
        this.id = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("eyeqrwktunghnxoe")
    public suspend fun ipAddress(`value`: String?) {
        this.ipAddress = value?.let({ args0 -> Output.of(args0) })
    }

    internal fun build(): ExternalVpnGatewayInterfaceArgs = ExternalVpnGatewayInterfaceArgs(
        id = id,
        ipAddress = ipAddress,
    )
}
