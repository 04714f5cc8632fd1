/*
 * Exposes a created feature group IAM binding as Kotlin properties read from the wrapped Java
 * resource. Construction registers AiFeatureGroupIamBindingMapper through the base class. Each
 * getter maps the Java Output again on every read, and only condition is optional.
 */
package com.belbetix.gcp.vertex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.vertex.kotlin.outputs.AiFeatureGroupIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java AiFeatureGroupIamBinding resource; its function is [aiFeatureGroupIamBinding].
 */
public class AiFeatureGroupIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.vertex.AiFeatureGroupIamBinding,
) : KotlinCustomResource(javaResource, AiFeatureGroupIamBindingMapper) {
    /**
     * A present Java condition is converted by AiFeatureGroupIamBindingCondition.toKotlin; an
     * empty Optional gives null.
     */
    public val condition: Output<AiFeatureGroupIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> AiFeatureGroupIamBindingCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val featureGroup: Output<String>
        get() = javaResource.featureGroup().applyValue({ args0 -> args0 })

    /**
     * Members are copied into a new list in the same order.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val region: Output<String>
        get() = javaResource.region().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
