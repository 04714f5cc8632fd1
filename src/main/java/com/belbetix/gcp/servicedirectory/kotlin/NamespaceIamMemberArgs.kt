/*
 * Holds the optional Kotlin inputs for a namespace IAM member and converts them into the Java args
 * type through its builder.
 */
package com.belbetix.gcp.servicedirectory.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.servicedirectory.kotlin.inputs.NamespaceIamMemberConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class NamespaceIamMemberArgs(
    public val condition: Output<NamespaceIamMemberConditionArgs>? = null,
    public val member: Output<String>? = null,
    public val name: Output<String>? = null,
    public val role: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.servicedirectory.NamespaceIamMemberArgs> {
    /**
     * A null field stays null in the builder call. The condition is mapped through its own toJava
     * inside applyValue, while the string fields pass through unchanged.
     */
    override fun toJava(): com.belbetix.gcp.servicedirectory.NamespaceIamMemberArgs =
        com.belbetix.gcp.servicedirectory.NamespaceIamMemberArgs.builder()
            .condition(condition?.applyValue({ args0 -> args0.toJava() }))
            .member(member?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
