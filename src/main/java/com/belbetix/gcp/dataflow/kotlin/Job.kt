package com.belbetix.gcp.dataflow.kotlin

/**
 * Creates a job on Dataflow with the given [name], configured by [block].
 */
public suspend fun job(name: String, block: suspend JobResourceBuilder.() -> Unit): Job {
    // The name is set before block runs, and build comes after block, so every setting made in
    // block is included.
    val builder = JobResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a job on Dataflow with the given [name] and no further configuration.
 */
public fun job(name: String): Job {
    val builder = JobResourceBuilder()
    builder.name(name)
    return builder.build()
}
