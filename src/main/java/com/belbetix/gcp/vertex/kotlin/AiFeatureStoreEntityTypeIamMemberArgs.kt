/*
 * Holds the optional inputs of a feature store entity type IAM member as Kotlin Outputs. All five
 * fields default to null, so the resource builder can start from an empty value.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of an [AiFeatureStoreEntityTypeIamMember].
 */
public data class AiFeatureStoreEntityTypeIamMemberArgs(
    public val condition: Output<AiFeatureStoreEntityTypeIamMemberConditionArgs>? = null,
    public val entitytype: Output<String>? = null,
    public val featurestore: Output<String>? = null,
    public val member: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMemberArgs> {
    /**
     * Each present field goes to the Java builder through applyValue, and condition is converted
     * by its own toJava inside the Output. Fields that were never set reach the builder as null.
     */
    override fun toJava(): com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMemberArgs =
        com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMemberArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .entitytype(entitytype?.applyValue({ args0 -> args0 }))
            .featurestore(featurestore?.applyValue({ args0 -> args0 }))
            .member(member?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
