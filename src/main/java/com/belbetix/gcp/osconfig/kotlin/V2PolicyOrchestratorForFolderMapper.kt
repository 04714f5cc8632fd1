/*
 * Converts Java resource objects into the Kotlin folder policy orchestrator wrapper, accepting
 * only exact class matches before wrapping.
 */
package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object V2PolicyOrchestratorForFolderMapper : ResourceMapper<V2PolicyOrchestratorForFolder> {
    /**
     * Exact class equality, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolder::class.java == javaResource::class.java

    /**
     * The cast throws for any other resource type, so callers should check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): V2PolicyOrchestratorForFolder = V2PolicyOrchestratorForFolder(
        javaResource as
            com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolder,
    )
}
