@file:JvmName("WebTypeComputeIamPolicyKt")

package com.belbetix.gcp.iap.kotlin

/**
 * Build and return a [WebTypeComputeIamPolicy] resource with the specified [name], [block].
 */
public suspend fun webTypeComputeIamPolicy(name: String, block: suspend
    WebTypeComputeIamPolicyResourceBuilder.() -> Unit): WebTypeComputeIamPolicy {
    val builder = WebTypeComputeIamPolicyResourceBuilder()
    // The name is set before block runs, so a name() call inside block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Build and return a [WebTypeComputeIamPolicy] resource with the specified [name], default builder values.
 */
public fun webTypeComputeIamPolicy(name: String): WebTypeComputeIamPolicy {
    // Builds with default args and options.
    val builder = WebTypeComputeIamPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
