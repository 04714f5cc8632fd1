/*
 * Creates a folder policy orchestrator resource from a fresh builder: the name is set first, then
 * the caller's configuration block runs, then the builder builds.
 */
package com.belbetix.gcp.osconfig.kotlin

suspend fun v2PolicyOrchestratorForFolder(
    name: String,
    block: suspend V2PolicyOrchestratorForFolderResourceBuilder.() -> Unit
): V2PolicyOrchestratorForFolder {
    val builder = V2PolicyOrchestratorForFolderResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Same steps with no configuration block.
 */
fun v2PolicyOrchestratorForFolder(name: String): V2PolicyOrchestratorForFolder {
    val builder = V2PolicyOrchestratorForFolderResourceBuilder()
    builder.name(name)
    return builder.build()
}
