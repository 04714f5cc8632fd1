@file:JvmName("SharedflowDeploymentKt")

package com.belbetix.gcp.apigee.kotlin

/**
 * Creates a [SharedflowDeployment] resource with default arguments.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun sharedflowDeployment(name: String): SharedflowDeployment {
    // No arguments are set, so every args field reaches the Java resource as null.
    val builder = SharedflowDeploymentResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * Creates a [SharedflowDeployment] resource configured by [block].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [sharedflowDeployment].
 */
public suspend fun sharedflowDeployment(name: String, block: suspend SharedflowDeploymentResourceBuilder.() -> Unit):
        SharedflowDeployment {
    val builder = SharedflowDeploymentResourceBuilder()
    builder.name(name)
    // Runs after name is set, so calling name() inside the block overrides the given name.
    block(builder)
    return builder.build()
}
