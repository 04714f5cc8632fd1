package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects fields one setter call at a time. Each call overwrites the previous value, so the last
 * call wins. build() accepts every field unset except networkTier.
 */
@BelbetixTagMarker
public class InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgsBuilder() {
    private var externalIpv6: Output<String>? = null

    private var externalIpv6PrefixLength: Output<String>? = null

    private var name: Output<String>? = null

    /**
     * Nullable only so the builder can start empty. build() throws BelbetixNullFieldException naming
     * networkTier if no setter has run.
     */
    private var networkTier: Output<String>? = null

    private var publicPtrDomainName: Output<String>? = null

    private var securityPolicy: Output<String>? = null

    /**
     * @param value The first IPv6 address of the external IPv6 range associated with this instance.
     */
    @JvmName("dhfjpgkdvalteuoh")
    public suspend fun externalIpv6(`value`: Output<String>) {
        // The Output overload stores the given Output unchanged. The plain-value overloads below
        // wrap their argument with Output.of.
        this.externalIpv6 = value
    }

    /**
     * @param value The prefix length of the external IPv6 range.
     */
    @JvmName("adhehbrhlmvibtkg")
    public suspend fun externalIpv6PrefixLength(`value`: Output<String>) {
        this.externalIpv6PrefixLength = value
    }

    /**
     * @param value The name of this access configuration.
     */
    @JvmName("gcdptyomibsidncd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The networking tier used for configuring this instance.
     */
    @JvmName("pjaorqgpukslvvml")
    public suspend fun networkTier(`value`: Output<String>) {
        this.networkTier = value
    }

    /**
     * @param value The DNS domain name for the public PTR record of the external IPv6 range.
     */
    @JvmName("qccbythxraimmkgy")
    public suspend fun publicPtrDomainName(`value`: Output<String>) {
        this.publicPtrDomainName = value
    }

    /**
     * @param value The resource URL for the security policy to associate with this external range.
     */
    @JvmName("kobrohqamkylsdcd")
    public suspend fun securityPolicy(`value`: Output<String>) {
        this.securityPolicy = value
    }

    /**
     * @param value The first IPv6 address of the external IPv6 range associated with this instance.
     */
    @JvmName("stdvglfyrhjjxitt")
    public suspend fun externalIpv6(`value`: String?) {
        // A null argument leaves the field unset rather than wrapping null in an Output, so
        // passing null after an earlier call discards that earlier value. The other nullable
        // plain-value setters behave the same way.
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.externalIpv6 = mapped
    }

    /**
     * @param value The prefix length of the external IPv6 range.
     */
    @JvmName("vxhxyxginbowjpvg")
    public suspend fun externalIpv6PrefixLength(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.externalIpv6PrefixLength = mapped
    }

    /**
     * @param value The name of this access configuration.
     */
    @JvmName("qnfoccfmsrtmlput")
    public suspend fun name(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.name = mapped
    }

    /**
     * @param value The networking tier used for configuring this instance.
     */
    @JvmName("qxaawtmmthueohao")
    public suspend fun networkTier(`value`: String) {
        // Unlike the other plain-value setters, this one takes a non-null String. Once set,
        // networkTier can be replaced but never cleared back to null.
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.networkTier = mapped
    }

    /**
     * @param value The DNS domain name for the public PTR record of the external IPv6 range.
     */
    @JvmName("mcegplwyauqdxhgb")
    public suspend fun publicPtrDomainName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.publicPtrDomainName = mapped
    }

    /**
     * @param value The resource URL for the security policy to associate with this external range.
     */
    @JvmName("bhgorraceioeexux")
    public suspend fun securityPolicy(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.securityPolicy = mapped
    }

    /**
     * @suppress
     */
    internal fun build():
            InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs =
        InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs(
            externalIpv6 = externalIpv6,
            externalIpv6PrefixLength = externalIpv6PrefixLength,
            name = name,
            networkTier = networkTier ?: throw BelbetixNullFieldException("networkTier"),
            publicPtrDomainName = publicPtrDomainName,
            securityPolicy = securityPolicy,
        )
}
