/*
 * Holds the binding's optional inputs as Outputs and converts them into the Java
 * AiFeatureGroupIamBindingArgs through toJava.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureGroupIamBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class AiFeatureGroupIamBindingArgs(
    public val condition: Output<AiFeatureGroupIamBindingConditionArgs>? = null,
    public val featureGroup: Output<String>? = null,
    public val members: Output<List<String>>? = null,
    public val project: Output<String>? = null,
    public val region: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.vertex.AiFeatureGroupIamBindingArgs> {
    /**
     * Each field goes through applyValue only when it is non-null, so an absent field reaches the
     * Java builder as null. The condition is converted through its own toJava, and members is
     * mapped element by element into a new list.
     */
    override fun toJava(): com.belbetix.gcp.vertex.AiFeatureGroupIamBindingArgs =
        com.belbetix.gcp.vertex.AiFeatureGroupIamBindingArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .featureGroup(featureGroup?.applyValue({ args0 -> args0 }))
            .members(members?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .project(project?.applyValue({ args0 -> args0 }))
            .region(region?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
