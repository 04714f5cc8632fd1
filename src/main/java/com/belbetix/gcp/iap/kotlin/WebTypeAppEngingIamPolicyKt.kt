package com.belbetix.gcp.iap.kotlin

/**
 * Builds a [WebTypeAppEngingIamPolicy] resource with the given [name],
 * configured by [block].
 */
suspend fun webTypeAppEngingIamPolicy(name: String, block: suspend WebTypeAppEngingIamPolicyResourceBuilder.() -> Unit): WebTypeAppEngingIamPolicy {
    val builder = WebTypeAppEngingIamPolicyResourceBuilder()
    builder.name(name)
    // Runs after the name is set, so the block may call name() again and override it.
    block(builder)
    return builder.build()
}

/**
 * Builds a [WebTypeAppEngingIamPolicy] resource with the given [name]
 * and default arguments and options.
 */
fun webTypeAppEngingIamPolicy(name: String): WebTypeAppEngingIamPolicy {
    val builder = WebTypeAppEngingIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
