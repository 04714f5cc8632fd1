/*
 * Wraps a Java NamespaceIamMember resource and exposes its state to Kotlin as Output values,
 * passing NamespaceIamMemberMapper to its base class; each getter reads the matching Java
 * accessor.
 */
package com.belbetix.gcp.servicedirectory.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.servicedirectory.kotlin.outputs.NamespaceIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

public class NamespaceIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.servicedirectory.NamespaceIamMember,
) : KotlinCustomResource(javaResource, NamespaceIamMemberMapper) {
    /**
     * The Java value is an optional inside the Output: an empty optional yields null, and a
     * present one is converted with NamespaceIamMemberCondition.toKotlin.
     */
    public val condition: Output<NamespaceIamMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ NamespaceIamMemberCondition.toKotlin(it) })
            }).orElse(null)
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
