/*
 * Holds an optional Output-wrapped list of source IP ranges and turns it into the Java args object
 * through that object's builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionSecurityPolicyRuleMatchConfigArgs(
    val srcIpRanges: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchConfigArgs> {
    /**
     * A null field is passed to the builder as null, and a set list is mapped element by element
     * inside applyValue.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchConfigArgs =
        com.belbetix.gcp.compute.inputs.RegionSecurityPolicyRuleMatchConfigArgs.builder()
            .srcIpRanges(srcIpRanges?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
