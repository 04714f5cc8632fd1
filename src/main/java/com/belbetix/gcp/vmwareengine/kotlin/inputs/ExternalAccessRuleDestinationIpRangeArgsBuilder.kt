/*
 * Collects the two optional destination IP fields through suspend setters, then the internal build
 * passes them unchanged into ExternalAccessRuleDestinationIpRangeArgs. Each field has two
 * overloads: one stores an Output as given, the other wraps a plain String with Output.of. Both
 * fields start null and build checks neither, so unset fields stay null and the last setter call
 * for a field wins.
 */
package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ExternalAccessRuleDestinationIpRangeArgsBuilder internal constructor() {
    private var externalAddress: Output<String>? = null

    private var ipAddressRange: Output<String>? = null

    /**
     * @param value
     * - A single IP address.
     */
    @JvmName("embhrccjykrxnjhf")
    public suspend fun externalAddress(`value`: Output<String>) {
        this.externalAddress = value
    }

    /**
     * @param value
     * - A single IP address range.
     */
    @JvmName("uufexptoymyhtveo")
    public suspend fun ipAddressRange(`value`: Output<String>) {
        this.ipAddressRange = value
    }

    /**
     * @param value
     * - A single IP address.
     */
    @JvmName("sxnkltylxdlklafd")
    public suspend fun externalAddress(`value`: String?) {
        val toBeMapped = value
        // A null argument skips of and stores null, clearing a value set earlier by either
        // overload.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.externalAddress = mapped
    }

    /**
     * @param value
     * - A single IP address range.
     */
    @JvmName("agcnpjrkcifcrnuk")
    public suspend fun ipAddressRange(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddressRange = mapped
    }

    internal fun build(): ExternalAccessRuleDestinationIpRangeArgs =
        ExternalAccessRuleDestinationIpRangeArgs(
            externalAddress = externalAddress,
            ipAddressRange = ipAddressRange,
        )
}
