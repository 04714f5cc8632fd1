/*
 * Holds optional Output-wrapped arguments for a prevention discovery config and converts them into
 * the Java args object. toJava copies each field into the Java builder, and nested argument
 * objects are converted through their own toJava calls inside applyValue.
 */
package com.belbetix.gcp.dataloss.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigActionArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigOrgConfigArgs
import com.belbetix.gcp.dataloss.kotlin.inputs.PreventionDiscoveryConfigTargetArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, and a null field passes null to the matching Java builder setter.
 */
public data class PreventionDiscoveryConfigArgs(
    public val actions: Output<List<PreventionDiscoveryConfigActionArgs>>? = null,
    public val displayName: Output<String>? = null,
    public val inspectTemplates: Output<List<String>>? = null,
    public val location: Output<String>? = null,
    public val orgConfig: Output<PreventionDiscoveryConfigOrgConfigArgs>? = null,
    public val parent: Output<String>? = null,
    public val status: Output<String>? = null,
    public val targets: Output<List<PreventionDiscoveryConfigTargetArgs>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataloss.PreventionDiscoveryConfigArgs> {
    /**
     * List fields are mapped element by element, so three action args become three Java action
     * args, while string fields pass through unchanged via identity lambdas.
     */
    override fun toJava(): com.belbetix.gcp.dataloss.PreventionDiscoveryConfigArgs =
        com.belbetix.gcp.dataloss.PreventionDiscoveryConfigArgs.builder()
            .actions(actions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .inspectTemplates(inspectTemplates?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .orgConfig(orgConfig?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .parent(parent?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 }))
            .targets(targets?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
