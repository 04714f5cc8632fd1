package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An access configuration block for IPv6 access configs.
 * @property externalIpv6 The first IPv6 address of the external IPv6 range associated with this instance.
 * @property externalIpv6PrefixLength The prefix length of the external IPv6 range.
 * @property name The name of this access configuration.
 * @property networkTier The networking tier used for configuring this instance.
 * @property publicPtrDomainName The DNS domain name for the public PTR record of the external IPv6 range.
 * @property securityPolicy The resource URL for the security policy to associate with this external range.
 */
public data class InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs(
    public val externalIpv6: Output<String>? = null,
    public val externalIpv6PrefixLength: Output<String>? = null,
    public val name: Output<String>? = null,
    public val networkTier: Output<String>,
    public val publicPtrDomainName: Output<String>? = null,
    public val securityPolicy: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs> {
    /**
     * Each applyValue maps the value to itself, so the Java builder gets an Output holding the
     * same value. The safe calls pass null for unset optional fields. networkTier has no default,
     * so it is always passed.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs =
        com.belbetix.gcp.compute.inputs.InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs.builder()
            .externalIpv6(externalIpv6?.applyValue({ args0 -> args0 }))
            .externalIpv6PrefixLength(externalIpv6PrefixLength?.applyValue({ args0 ->
                args0
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .networkTier(networkTier.applyValue({ args0 -> args0 }))
            .publicPtrDomainName(publicPtrDomainName?.applyValue({ args0 -> args0 }))
            .securityPolicy(securityPolicy?.applyValue({ args0 -> args0 })).build()
}
