package com.belbetix.gcp.secretmanager.kotlin

/**
 * Builds a [SecretIamPolicy] resource with the given [name], configured by [block].
 */
public suspend fun secretIamPolicy(name: String, block: suspend SecretIamPolicyResourceBuilder.() -> Unit): SecretIamPolicy {
    val builder = SecretIamPolicyResourceBuilder()
    builder.name(name)
    // The name is set before block runs, so block may call name() again to replace it.
    block(builder)
    return builder.build()
}

/**
 * @see [secretIamPolicy].
 * @param name The _unique_ name of the resulting resource.
 */
public fun secretIamPolicy(name: String): SecretIamPolicy {
    // Builds with the default empty args and options.
    val builder = SecretIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
