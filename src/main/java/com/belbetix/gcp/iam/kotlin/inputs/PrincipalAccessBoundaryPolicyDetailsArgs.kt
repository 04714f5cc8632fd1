/*
 * Immutable Kotlin form of the policy details input, turned into its Java counterpart by toJava;
 * enforcementVersion may be left null, while rules is required.
 */
package com.belbetix.gcp.iam.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrincipalAccessBoundaryPolicyDetailsArgs(
    public val enforcementVersion: Output<String>? = null,
    public val rules: Output<List<PrincipalAccessBoundaryPolicyDetailsRuleArgs>>,
) : ConvertibleToJava<com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsArgs> {
    /**
     * When enforcementVersion is unset, the Java builder gets null; each rule in the list is
     * converted through its own toJava inside applyValue.
     */
    override fun toJava(): com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsArgs =
        com.belbetix.gcp.iam.inputs.PrincipalAccessBoundaryPolicyDetailsArgs.builder()
            .enforcementVersion(enforcementVersion?.applyValue({ args0 -> args0 }))
            .rules(rules.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .build()
}
