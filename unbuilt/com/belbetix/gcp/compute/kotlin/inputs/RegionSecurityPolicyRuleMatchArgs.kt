/*
 * Bundles three optional match settings, each wrapped in an Output, and converts them into the
 * Java args object; nested config and expr values are converted through their own toJava inside
 * applyValue.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionSecurityPolicyRuleMatchArgs(
    val config: Output<RegionSecurityPolicyRuleMatchConfigArgs>? = null,
    val expr: Output<RegionSecurityPolicyRuleMatchExprArgs>? = null,
    val versionedExpr: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchArgs> {
    /**
     * Any unset field passes null to the Java builder, and versionedExpr is forwarded unchanged.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchArgs =
        com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchArgs.builder()
            .config(config?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .expr(expr?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .versionedExpr(versionedExpr?.applyValue({ args0 -> args0 })).build()
}
