/*
 * Gathers the source IP address and address range through suspend setters and hands them to
 * ExternalAccessRuleSourceIpRangeArgs through the internal build. For each field, the Output
 * overload stores its argument directly, while the String? overload wraps non-null text with
 * Output.of. Nothing is required: build copies both fields as they stand, and a field that was
 * never set stays null.
 */
package com.belbetix.gcp.vmwareengine.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

import kotlin.jvm.JvmName

@BelbetixTagMarker
public class ExternalAccessRuleSourceIpRangeArgsBuilder internal constructor() {
    private var ipAddress: Output<String>? = null

    private var ipAddressRange: Output<String>? = null

    /**
     * @param value
     * - A single IP address.
     */
    @JvmName("fntmninrcmmuafmv")
    public suspend fun ipAddress(`value`: Output<String>) {
        this.ipAddress = value
    }

    /**
     * @param value
     * - A single IP address range.
     */
    @JvmName("ewsyiobmnbuxwgtv")
    public suspend fun ipAddressRange(`value`: Output<String>) {
        this.ipAddressRange = value
    }

    /**
     * @param value
     * - A single IP address.
     */
    @JvmName("xloxofrlhklfubcr")
    public suspend fun ipAddress(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddress = mapped
    }

    /**
     * @param value
     * - A single IP address range.
     */
    @JvmName("yxtcuubvditqybih")
    public suspend fun ipAddressRange(`value`: String?) {
        val toBeMapped = value
        // Passing null leaves mapped null, so this call erases any ipAddressRange set before.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.ipAddressRange = mapped
    }

    /**
     * Build reads the fields without resetting them, so calling it twice yields equal args.
     */
    internal fun build(): ExternalAccessRuleSourceIpRangeArgs =
        ExternalAccessRuleSourceIpRangeArgs(
            ipAddress = ipAddress,
            ipAddressRange = ipAddressRange,
        )
}
