package com.belbetix.gcp.dataplex.kotlin

/**
 * Builder for [AspectTypeIamPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun aspectTypeIamPolicy(
    name: String,
    block: suspend AspectTypeIamPolicyResourceBuilder.() -> Unit,
): AspectTypeIamPolicy {
    // The name is set before block runs, so a name(...) call inside block overrides it.
    val builder = AspectTypeIamPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [AspectTypeIamPolicy].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun aspectTypeIamPolicy(name: String): AspectTypeIamPolicy {
    // The overload without a block builds with default empty args and default options.
    val builder = AspectTypeIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
