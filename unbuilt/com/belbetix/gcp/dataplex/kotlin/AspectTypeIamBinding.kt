package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.dataplex.kotlin.outputs.AspectTypeIamBindingCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin wrapper around the Dataplex AspectType IAM binding resource.
 */
public class AspectTypeIamBinding internal constructor(
    override val javaResource: com.belbetix.gcp.dataplex.AspectTypeIamBinding,
) : KotlinCustomResource(javaResource, AspectTypeIamBindingMapper) {
    /**
     * Used to find the parent resource to bind the IAM policy to
     */
    public val aspectTypeId: Output<String>
        get() = javaResource.aspectTypeId().applyValue({ args0 -> args0 })

    /**
     * An Identity and Access Management (IAM) condition for binding-level conditional IAM.
     */
    public val condition: Output<AspectTypeIamBindingCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    AspectTypeIamBindingCondition.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * (Computed) The etag of the IAM policy.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * The location of the aspect type.
     */
    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    /**
     * Identities that will be granted the privilege in `role`.
     */
    public val members: Output<List<String>>
        get() = javaResource.members().applyValue({ args0 -> args0.map({ args0 -> args0 }) })

    /**
     * Each getter here wraps a fresh applyValue mapping of the Java resource's Output on every
     * access. Only condition is declared nullable, and it becomes null when the Java Optional is
     * empty. Members are copied into a new list.
     */
    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    /**
     * The role that should be applied.
     */
    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
