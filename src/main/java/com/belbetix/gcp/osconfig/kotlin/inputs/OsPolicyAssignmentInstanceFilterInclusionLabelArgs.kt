/*
 * Wraps an optional label map in an Output. The Kotlin-side args are turned into the Java args
 * type of the same name through toJava.
 */
package com.belbetix.gcp.osconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class OsPolicyAssignmentInstanceFilterInclusionLabelArgs(
    public val labels: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInclusionLabelArgs> {
    /**
     * When labels is null, the Java labels stay null; otherwise each entry is copied into a new
     * map inside the Output.
     */
    override fun toJava(): com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInclusionLabelArgs =
        com.belbetix.gcp.osconfig.inputs.OsPolicyAssignmentInstanceFilterInclusionLabelArgs.builder()
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
