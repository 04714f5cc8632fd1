package com.belbetix.gcp.vmwareengine.kotlin.outputs

data class SubnetDhcpAddressRange(
    /**
     * First IP address of the DHCP range.
     */
    val firstAddress: String? = null,
    /**
     * Last IP address of the DHCP range.
     */
    val lastAddress: String? = null
) {
    companion object {
        /**
         * Converts the Java output field by field. Either address is null when the Java side holds
         * no value.
         */
        fun toKotlin(javaType: com.belbetix.gcp.vmwareengine.outputs.SubnetDhcpAddressRange): SubnetDhcpAddressRange = SubnetDhcpAddressRange(
            firstAddress = javaType.firstAddress().map({ args0 -> args0 }).orElse(null),
            lastAddress = javaType.lastAddress().map({ args0 -> args0 }).orElse(null)
        )
    }
}
