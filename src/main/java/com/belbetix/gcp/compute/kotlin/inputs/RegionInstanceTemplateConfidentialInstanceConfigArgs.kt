/*
 * Holds the two optional confidential-instance settings as Output values and converts them into
 * the Java args type of the same name through that type's builder.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class RegionInstanceTemplateConfidentialInstanceConfigArgs(
    val confidentialInstanceType: Output<String>? = null,
    val enableConfidentialCompute: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.RegionInstanceTemplateConfidentialInstanceConfigArgs> {
    /**
     * A null field skips applyValue by way of ?. and reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.RegionInstanceTemplateConfidentialInstanceConfigArgs =
        com.belbetix.gcp.compute.inputs.RegionInstanceTemplateConfidentialInstanceConfigArgs.builder()
            .confidentialInstanceType(confidentialInstanceType?.applyValue({ args0 -> args0 }))
            .enableConfidentialCompute(enableConfidentialCompute?.applyValue({ args0 -> args0 })).build()
}
