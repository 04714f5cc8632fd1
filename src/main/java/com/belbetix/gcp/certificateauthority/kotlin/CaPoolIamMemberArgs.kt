/*
 * Holds the optional inputs for a CA pool IAM member and converts them to the Java argument type
 * field by field.
 */
package com.belbetix.gcp.certificateauthority.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.certificateauthority.kotlin.inputs.CaPoolIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [CaPoolIamMember].
 */
public data class CaPoolIamMemberArgs(
    public val caPool: Output<String>? = null,
    public val condition: Output<CaPoolIamMemberConditionArgs>? = null,
    public val location: Output<String>? = null,
    public val member: Output<String>? = null,
    public val project: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.certificateauthority.CaPoolIamMemberArgs> {
    /**
     * Each field may be null and is then handed to the Java builder as null. A condition is
     * converted through CaPoolIamMemberConditionArgs.toJava, whose expression and title are
     * non-null Outputs.
     */
    override fun toJava(): com.belbetix.gcp.certificateauthority.CaPoolIamMemberArgs =
        com.belbetix.gcp.certificateauthority.CaPoolIamMemberArgs.builder()
            .caPool(caPool?.applyValue({ args0 -> args0 }))
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .member(member?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
