package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
class RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayArgsBuilder internal constructor() {
    private var fixedDelay: Output<RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs>? = null

    private var percentage: Output<kotlin.Double>? = null

    /**
     * @param value Specifies the value of the fixed delay interval.
     */
    @JvmName("tnqemvuosktmloht")
    suspend fun fixedDelay(`value`: Output<RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs>) {
        // Each overload replaces any value set earlier by another overload, so the last call wins.
        this.fixedDelay = value
    }

    /**
     * @param value Specifies the value of the fixed delay interval.
     */
    @JvmName("ccrnwgeqmdkumvrf")
    suspend fun fixedDelay(`value`: RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgs) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.fixedDelay = mapped
    }

    /**
     * @param argument Specifies the value of the fixed delay interval.
     */
    @JvmName("foapovgoplqldnhp")
    suspend fun fixedDelay(argument: suspend RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgsBuilder.() -> Unit) {
        // A fresh nested builder is filled by the block and built at once, so the block must set
        // seconds or this call throws.
        val toBeMapped =
            RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayFixedDelayArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(toBeMapped)
        this.fixedDelay = mapped
    }

    /**
     * @param value The percentage of traffic (connections/operations/requests) on which the delay will be introduced.
     */
    @JvmName("jkchrrnutwlmqbqw")
    suspend fun percentage(`value`: Output<kotlin.Double>) {
        this.percentage = value
    }

    /**
     * @param value The percentage of traffic (connections/operations/requests) on which the delay will be introduced.
     */
    @JvmName("ldpypvywfqrguwdq")
    suspend fun percentage(`value`: kotlin.Double) {
        // The plain value is wrapped as a known Output, e.g. 50.0 becomes Output.of(50.0).
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.percentage = mapped
    }

    /**
     * Both fields are required. Calling build before fixedDelay and percentage have each been set
     * throws BelbetixNullFieldException naming the missing field.
     */
    internal fun build(): RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayArgs =
        RegionUrlMapPathMatcherPathRuleRouteActionFaultInjectionPolicyDelayArgs(
            fixedDelay = fixedDelay ?: throw BelbetixNullFieldException("fixedDelay"),
            percentage = percentage ?: throw BelbetixNullFieldException("percentage"),
        )
}
