/*
 * Holds the optional inputs of a Security Health Analytics custom module as nullable Output values
 * and turns them into the Java args type. toJava hands each value to the Java builder, converting
 * customConfig with its own toJava and passing the string values through unchanged.
 */
package com.belbetix.gcp.securitycenter.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.securitycenter.kotlin.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so any subset of them may be set.
 */
public data class ManagementProjectSecurityHealthAnalyticsCustomModuleArgs(
    public val customConfig: Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs>? = null,
    public val displayName: Output<String>? = null,
    public val enablementState: Output<String>? = null,
    public val location: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModuleArgs> {
    /**
     * A null property skips applyValue, and its builder setter receives null; a set property is
     * mapped inside its Output.
     */
    override fun toJava(): com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModuleArgs =
        com.belbetix.gcp.securitycenter.ManagementProjectSecurityHealthAnalyticsCustomModuleArgs.builder()
            .customConfig(customConfig?.applyValue({ args -> args.let({ args -> args.toJava() }) }))
            .displayName(displayName?.applyValue({ args -> args }))
            .enablementState(enablementState?.applyValue({ args -> args }))
            .location(location?.applyValue({ args -> args }))
            .project(project?.applyValue({ args -> args })).build()
}
