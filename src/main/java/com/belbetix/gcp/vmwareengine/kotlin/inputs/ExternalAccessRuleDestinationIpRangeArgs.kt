package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The destination IP range.
 * @property externalAddress
 * - A single IP address.
 * @property ipAddressRange
 * - A single IP address range.
 */
public data class ExternalAccessRuleDestinationIpRangeArgs(
    public val externalAddress: Output<String>? = null,
    public val ipAddressRange: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleDestinationIpRangeArgs> {
    /**
     * Each unset field is passed to the Java builder as null. Nothing here requires exactly one of
     * externalAddress and ipAddressRange, so both or neither may be set.
     */
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleDestinationIpRangeArgs =
        com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleDestinationIpRangeArgs.builder()
            .externalAddress(externalAddress?.applyValue({ args0 -> args0 }))
            .ipAddressRange(ipAddressRange?.applyValue({ args0 -> args0 })).build()
}
