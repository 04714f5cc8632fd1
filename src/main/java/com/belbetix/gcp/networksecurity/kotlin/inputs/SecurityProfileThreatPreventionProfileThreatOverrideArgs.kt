/*
 * Describes a threat override, in which action and threatId are required and type is optional and
 * defaults to null. toJava rebuilds it as the Java-side args object through that object's builder.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecurityProfileThreatPreventionProfileThreatOverrideArgs(
    val action: Output<String>,
    val threatId: Output<String>,
    val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileThreatOverrideArgs> {
    /**
     * When type is null, the safe call yields null, so the Java builder's type setter receives
     * null rather than an Output.
     */
    override fun toJava(): com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileThreatOverrideArgs =
        com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileThreatOverrideArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .threatId(threatId.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
