/*
 * Converts the Kotlin namespace IAM condition args into the Java args type, with expression and
 * title required and description optional.
 */
package com.belbetix.gcp.servicedirectory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * An IAM condition on the member's role.
 */
public data class NamespaceIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.servicedirectory.inputs.NamespaceIamMemberConditionArgs> {
    /**
     * A null description is passed to the Java builder as null. expression and title go through
     * applyValue with an identity mapping, keeping their Output types.
     */
    override fun toJava(): com.belbetix.gcp.servicedirectory.inputs.NamespaceIamMemberConditionArgs =
        com.belbetix.gcp.servicedirectory.inputs.NamespaceIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
