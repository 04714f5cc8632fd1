/*
 * Carries the resolved id and ipAddress of an external VPN gateway interface on the Kotlin side.
 */
package com.belbetix.gcp.compute.kotlin.outputs

public data class ExternalVpnGatewayInterface(
    public val id: Int? = null,
    public val ipAddress: String? = null,
) {
    public companion object {
        /**
         * Each Java Optional becomes its value or null, so an id of Optional.of(0) gives 0 and an
         * empty one gives null.
         */
        public fun toKotlin(javaType: com.belbetix.gcp.compute.outputs.ExternalVpnGatewayInterface): ExternalVpnGatewayInterface =
            ExternalVpnGatewayInterface(
                id = javaType.id().map({ args0 -> args0 }).orElse(null),
                ipAddress = javaType.ipAddress().map({ args0 -> args0 }).orElse(null),
            )
    }
}
