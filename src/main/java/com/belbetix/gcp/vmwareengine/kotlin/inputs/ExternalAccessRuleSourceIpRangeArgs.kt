package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The source IP range.
 * @property ipAddress
 * - A single IP address.
 * @property ipAddressRange
 * - A single IP address range.
 */
public data class ExternalAccessRuleSourceIpRangeArgs(
    public val ipAddress: Output<String>? = null,
    public val ipAddressRange: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleSourceIpRangeArgs> {
    /**
     * ipAddress and ipAddressRange are both optional. A null field is passed on to the Java
     * builder as null, and both may be set at once.
     */
    override fun toJava(): com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleSourceIpRangeArgs =
        com.belbetix.gcp.vmwareengine.inputs.ExternalAccessRuleSourceIpRangeArgs.builder()
            .ipAddress(ipAddress?.applyValue({ args0 -> args0 }))
            .ipAddressRange(ipAddressRange?.applyValue({ args0 -> args0 })).build()
}
