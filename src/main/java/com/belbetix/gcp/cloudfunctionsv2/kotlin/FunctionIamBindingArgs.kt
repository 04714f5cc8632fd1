/*
 * Holds an IAM binding's optional Output-wrapped arguments and converts them into the Java-side
 * FunctionIamBindingArgs through that type's builder.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudfunctionsv2.kotlin.inputs.FunctionIamBindingConditionArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field defaults to null, so callers may supply any subset.
 */
data class FunctionIamBindingArgs(
    val cloudFunction: Output<String>? = null,
    val condition: Output<FunctionIamBindingConditionArgs>? = null,
    val location: Output<String>? = null,
    val members: Output<List<String>>? = null,
    val project: Output<String>? = null,
    val role: Output<String>? = null,
) :
    ConvertibleToJava<com.belbetix.gcp.cloudfunctionsv2.FunctionIamBindingArgs> {
    /**
     * Each non-null field is mapped with applyValue: identity lambdas pass values through,
     * condition is converted with its own toJava, and members is copied element by element; a null
     * field passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.gcp.cloudfunctionsv2.FunctionIamBindingArgs =
        com.belbetix.gcp.cloudfunctionsv2.FunctionIamBindingArgs.builder()
            .cloudFunction(cloudFunction?.applyValue({ args0 -> args0 }))
            .condition(condition?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .members(
                members?.applyValue({ args0 ->
                    args0.map({ args0 -> args0 })
                }),
            )
            .project(project?.applyValue({ args0 -> args0 }))
            .role(role?.applyValue({ args0 -> args0 })).build()
}
