/*
 * Immutable Kotlin form of one boundary rule, converted to the Java input type by toJava; effect
 * and resources are required, while condition, description and permissions may be null.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrincipalAccessBoundaryPolicyDetailsRuleArgs(
    public val condition: Output<PrincipalAccessBoundaryPolicyDetailsRuleConditionArgs>? = null,
    public val description: Output<String>? = null,
    public val effect: Output<String>,
    public val permissions: Output<List<String>>? = null,
    public val resources: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleArgs> {
    /**
     * Unset optional fields reach the Java builder as null; the condition is converted through its
     * own toJava, and the string lists are mapped element by element into new lists.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleArgs =
        com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsRuleArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .description(description?.applyValue({ args0 -> args0 }))
            .effect(effect.applyValue({ args0 -> args0 }))
            .permissions(permissions?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .resources(resources.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
