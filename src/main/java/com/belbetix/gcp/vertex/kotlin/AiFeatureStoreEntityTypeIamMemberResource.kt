/*
 * Exposes a created feature store entity type IAM member as Kotlin properties read from the
 * wrapped Java resource. Construction registers its mapper through the base class. Each getter
 * maps the Java Output again on every read.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.outputs.AiFeatureStoreEntityTypeIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java AiFeatureStoreEntityTypeIamMember resource; its function is
 * [aiFeatureStoreEntityTypeIamMember].
 */
public class AiFeatureStoreEntityTypeIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.vertex.AiFeatureStoreEntityTypeIamMember,
) : KotlinCustomResource(javaResource, AiFeatureStoreEntityTypeIamMemberMapper) {
    /**
     * A present Java condition goes through AiFeatureStoreEntityTypeIamMemberCondition.toKotlin;
     * an empty Optional gives null.
     */
    public val condition: Output<AiFeatureStoreEntityTypeIamMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AiFeatureStoreEntityTypeIamMemberCondition.toKotlin(args0) }) }).orElse(null)
        })

    /**
     * This field and the three after it are required strings passed through unchanged.
     */
    public val entitytype: Output<String>
        get() = javaResource.entitytype().applyValue({ args0 -> args0 })

    public val featurestore: Output<String>
        get() = javaResource.featurestore().applyValue({ args0 -> args0 })

    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
