package com.belbetix.gcp.iap.kotlin

/**
 * @param name The unique name of the resulting resource.
 */
public suspend fun webTypeComputeIamMember(name: String, block: suspend WebTypeComputeIamMemberResourceBuilder.() ->
        Unit): WebTypeComputeIamMember {
    val builder = WebTypeComputeIamMemberResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the argument.
    block(builder)
    return builder.build()
}

/**
 * @param name The unique name of the resulting resource.
 */
public fun webTypeComputeIamMember(name: String): WebTypeComputeIamMember {
    val builder = WebTypeComputeIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
