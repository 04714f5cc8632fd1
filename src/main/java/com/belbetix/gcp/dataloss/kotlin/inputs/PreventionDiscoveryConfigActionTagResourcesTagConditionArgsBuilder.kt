/*
 * Fills the two fields of a tag condition, sensitivityScore and tag, and copies them into the args
 * in build. Each field can be set from an Output, from a plain nullable value, or from a builder
 * lambda, and every call replaces the earlier value of that field.
 */
package com.belbetix.gcp.dataloss.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class PreventionDiscoveryConfigActionTagResourcesTagConditionArgsBuilder internal constructor() {
    /**
     * Both fields start null and stay null if never set, which build passes on as unset.
     */
    private var sensitivityScore: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs>? = null

    private var tag: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs>? = null

    @JvmName("akzeafkexhpfhlxe")
    public suspend fun sensitivityScore(`value`: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs>) {
        this.sensitivityScore = value
    }

    @JvmName("rhdpmmraahmqgakv")
    public suspend fun tag(`value`: Output<PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs>) {
        this.tag = value
    }

    /**
     * A null value clears sensitivityScore; otherwise it is wrapped with Output.of.
     */
    @JvmName("dwcnpjqitoytetoq")
    public suspend fun sensitivityScore(`value`: PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs?) {
        this.sensitivityScore = value?.let({ Output.of(it) })
    }

    /**
     * Runs the lambda on a fresh score builder and stores its single built value; the tag lambda
     * overload works the same way.
     */
    @JvmName("ewmghixmtdqmqqof")
    public suspend fun sensitivityScore(argument: suspend PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgsBuilder().applySuspend { argument() }.build()
        this.sensitivityScore = Output.of(toBeMapped)
    }

    @JvmName("eiwztaxywqgyfmer")
    public suspend fun tag(`value`: PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs?) {
        this.tag = value?.let({ Output.of(it) })
    }

    @JvmName("uiaibnvvfsawkfxt")
    public suspend fun tag(argument: suspend PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgsBuilder.() -> Unit) {
        val toBeMapped = PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgsBuilder().applySuspend { argument() }.build()
        this.tag = Output.of(toBeMapped)
    }

    /**
     * Copies both fields unchanged; nothing is validated here.
     */
    internal fun build(): PreventionDiscoveryConfigActionTagResourcesTagConditionArgs = PreventionDiscoveryConfigActionTagResourcesTagConditionArgs(
        sensitivityScore = sensitivityScore,
        tag = tag,
    )
}
