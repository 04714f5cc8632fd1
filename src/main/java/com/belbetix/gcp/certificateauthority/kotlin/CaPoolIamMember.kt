package com.belbetix.gcp.certificateauthority.kotlin

/**
 * Builder for [CaPoolIamMember].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [CaPoolIamMember].
 */
public suspend fun caPoolIamMember(name: String, block: suspend CaPoolIamMemberResourceBuilder.() -> Unit): CaPoolIamMember {
    // The name is set before the block runs, so a name(...) call inside the block overrides it.
    val builder = CaPoolIamMemberResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [CaPoolIamMember].
 * @param name The _unique_ name of the resulting resource.
 */
public fun caPoolIamMember(name: String): CaPoolIamMember {
    // Without a block, args and opts stay at their empty defaults.
    val builder = CaPoolIamMemberResourceBuilder()
    builder.name(name)
    return builder.build()
}
