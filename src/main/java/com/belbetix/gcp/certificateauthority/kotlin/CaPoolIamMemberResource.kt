/*
 * Exposes a Java CA pool IAM member resource as Kotlin Output properties, calling the Java
 * accessor on each read. Unlike its args type it includes etag, and only condition is optional.
 */
package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.certificateauthority.kotlin.outputs.CaPoolIamMemberCondition
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java CaPoolIamMember resource; its function is [caPoolIamMember].
 */
public class CaPoolIamMember internal constructor(
    override val javaResource: com.belbetix.gcp.certificateauthority.CaPoolIamMember,
) : KotlinCustomResource(javaResource, CaPoolIamMemberMapper) {
    public val caPool: Output<String>
        get() = javaResource.caPool().applyValue({ args0 -> args0 })

    /**
     * An absent Java condition becomes null in the Output; a present one is converted by
     * CaPoolIamMemberCondition.toKotlin.
     */
    public val condition: Output<CaPoolIamMemberCondition>?
        get() = javaResource.condition().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> CaPoolIamMemberCondition.toKotlin(args0) }) }).orElse(null)
        })

    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    public val location: Output<String>
        get() = javaResource.location().applyValue({ args0 -> args0 })

    public val member: Output<String>
        get() = javaResource.member().applyValue({ args0 -> args0 })

    public val project: Output<String>
        get() = javaResource.project().applyValue({ args0 -> args0 })

    public val role: Output<String>
        get() = javaResource.role().applyValue({ args0 -> args0 })
}
