/*
 * Keeps an IAM member condition's description, expression and title as Outputs and turns them into
 * the corresponding Java args object.
 */
package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FhirStoreIamMemberConditionArgs(
    val description: Output<String>? = null,
    val expression: Output<String>,
    val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.healthcare.inputs.FhirStoreIamMemberConditionArgs> {
    /**
     * Every present Output goes through an identity applyValue before reaching the Java builder.
     * An absent description is handed over as null.
     */
    override fun toJava(): com.belbetix.gcp.healthcare.inputs.FhirStoreIamMemberConditionArgs =
        com.belbetix.gcp.healthcare.inputs.FhirStoreIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
