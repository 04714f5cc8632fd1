/*
 * Creates a FunctionIamBinding by setting the name on a new FunctionIamBindingResourceBuilder,
 * optionally running a configuration block, then building.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

suspend fun functionIamBinding(name: String, block: suspend FunctionIamBindingResourceBuilder.() -> Unit): FunctionIamBinding {
    val builder = FunctionIamBindingResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and configures that same builder before build is
    // called.
    block(builder)
    return builder.build()
}

fun functionIamBinding(name: String): FunctionIamBinding {
    val builder = FunctionIamBindingResourceBuilder()
        builder.name(name)
    return builder.build()
}
