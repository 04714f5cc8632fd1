/*
 * Holds a required action and severity, each an Output of String, and turns them into the
 * Java-side args object of the same name through that object's builder.
 */
package com.belbetix.gcp.networksecurity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class SecurityProfileThreatPreventionProfileSeverityOverrideArgs(
    val action: Output<String>,
    val severity: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileSeverityOverrideArgs> {
    /**
     * Each field passes through applyValue with an identity lambda, so the Java builder gets
     * Outputs carrying the same strings.
     */
    override fun toJava(): com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileSeverityOverrideArgs =
        com.belbetix.gcp.networksecurity.inputs.SecurityProfileThreatPreventionProfileSeverityOverrideArgs.builder()
            .action(action.applyValue({ args0 -> args0 }))
            .severity(severity.applyValue({ args0 -> args0 })).build()
}
