package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class RegionSecurityPolicyRuleMatchConfigArgsBuilder internal constructor() {
    private var srcIpRanges: Output<List<String>>? = null

    /**
     * @param value
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic.
     */
    @JvmName("lyjhovwgdhjdpked")
    suspend fun srcIpRanges(`value`: Output<List<String>>) {
        this.srcIpRanges = value
    }

    @JvmName("kalnmqbxfphtukdc")
    suspend fun srcIpRanges(vararg values: Output<String>) {
        // Combines the separate Outputs into one Output of the list, keeping argument order.
        this.srcIpRanges = Output.all(values.asList())
    }

    /**
     * @param values
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic.
     */
    @JvmName("vjbqqkvhkhoyokuk")
    suspend fun srcIpRanges(values: List<Output<String>>) {
        this.srcIpRanges = Output.all(values)
    }

    /**
     * @param value
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic.
     */
    @JvmName("uqydcdbqnsbhrewv")
    suspend fun srcIpRanges(`value`: List<String>?) {
        // Null clears the ranges. An empty list is stored as an empty list, not as unset.
        this.srcIpRanges = value?.let({ Output.of(it) })
    }

    /**
     * @param values
     * Set of IP addresses or ranges (IPV4 or IPV6) in CIDR notation
     * to match against inbound traffic.
     */
    @JvmName("crtantnbhlcopflf")
    suspend fun srcIpRanges(vararg values: String) {
        // Called with no arguments, this still stores an Output of an empty list, so the field is
        // set rather than left null.
        this.srcIpRanges = Output.of(values.toList())
    }

    internal fun build(): RegionSecurityPolicyRuleMatchConfigArgs =
        RegionSecurityPolicyRuleMatchConfigArgs(srcIpRanges = srcIpRanges)
}
