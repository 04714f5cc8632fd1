/*
 * Holds an optional description and a required expression and title as String Outputs, and
 * converts them into the Java args type of the same name.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SnapshotIamBindingConditionArgs(
    public val description: Output<String>? = null,
    public val expression: Output<String>,
    public val title: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.SnapshotIamBindingConditionArgs> {
    /**
     * The identity applyValue keeps each value unchanged, and a null description is passed to the
     * Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.SnapshotIamBindingConditionArgs =
        com.belbetix.gcp.compute.inputs.SnapshotIamBindingConditionArgs.builder()
            .description(description?.applyValue({ args0 -> args0 })).expression(expression.applyValue({
                args0 ->
                args0
            })).title(title.applyValue({ args0 -> args0 })).build()
}
