package com.belbetix.gcp.vmwareengine.kotlin.outputs

data class PrivateCloudVcenter(
    /**
     * (Output)
     * The Fully Qualified Domain Name (FQDN) of the vCenter appliance.
     */
    val fqdn: String? = null,
    /**
     * (Output)
     * The internal IP address of the vCenter appliance.
     */
    val internalIp: String? = null,
    /**
     * (Output)
     * The state of the appliance.
     */
    val state: String? = null,
    /**
     * (Output)
     * Version of the appliance.
     */
    val version: String? = null
) {
    companion object {
        /**
         * Maps the Java output to this class field by field. An absent value becomes null and a
         * present one passes through unchanged, so any field here may be null.
         */
        fun toKotlin(javaType: com.belbetix.gcp.vmwareengine.outputs.PrivateCloudVcenter): PrivateCloudVcenter = PrivateCloudVcenter(
            fqdn = javaType.fqdn().map({ args0 -> args0 }).orElse(null),
            internalIp = javaType.internalIp().map({ args0 -> args0 }).orElse(null),
            state = javaType.state().map({ args0 -> args0 }).orElse(null),
            version = javaType.version().map({ args0 -> args0 }).orElse(null)
        )
    }
}
