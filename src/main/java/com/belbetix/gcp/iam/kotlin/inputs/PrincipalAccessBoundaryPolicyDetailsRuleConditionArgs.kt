/*
 * Immutable Kotlin form of a rule condition; expression is required, while description and title
 * are optional, and all three are converted by toJava.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs> {
    /**
     * Each present Output passes through applyValue with its value unchanged; unset optional
     * fields reach the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs =
        com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title?.applyValue({ args0 -> args0 })).build()
}
