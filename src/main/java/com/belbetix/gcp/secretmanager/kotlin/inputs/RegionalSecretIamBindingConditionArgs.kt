/*
 * Holds an IAM binding condition for a regional secret, in which title and expression are required
 * and description is optional. toJava hands each Output to the Java args builder through an
 * identity applyValue and passes null when description is missing.
 */
package com.belbetix.gcp.secretmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class RegionalSecretIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.secretmanager.inputs.RegionalSecretIamBindingConditionArgs> {
    override fun toJava(): com.belbetix.gcp.secretmanager.inputs.RegionalSecretIamBindingConditionArgs =
        com.belbetix.gcp.secretmanager.inputs.RegionalSecretIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .expression(expression.applyValue({ args0 -> args0 }))
            .title(title.applyValue({ args0 -> args0 })).build()
}
