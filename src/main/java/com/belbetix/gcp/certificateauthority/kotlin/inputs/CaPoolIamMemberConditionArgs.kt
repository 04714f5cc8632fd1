/*
 * Holds a condition input with a required expression and title and an optional description.
 */
package com.belbetix.gcp.certificateauthority.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class CaPoolIamMemberConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.certificateauthority.inputs.CaPoolIamMemberConditionArgs> {
    /**
     * Only description can be null and is passed as such; expression and title always reach the
     * Java builder as Outputs.
     */
    override fun toJava(): com.belbetix.gcp.certificateauthority.inputs.CaPoolIamMemberConditionArgs =
        com.belbetix.gcp.certificateauthority.inputs.CaPoolIamMemberConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
