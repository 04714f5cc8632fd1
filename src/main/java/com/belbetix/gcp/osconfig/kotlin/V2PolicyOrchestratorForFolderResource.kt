/*
 * Exposes the properties of a created Java V2PolicyOrchestratorForFolder resource as Kotlin Output
 * values. Every getter reads the Java output again on each access and converts its value. Optional
 * properties become nullable values through map(...).orElse(null), and nested objects become
 * Kotlin output types through their toKotlin companions.
 */
package com.belbetix.gcp.osconfig.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.osconfig.kotlin.outputs.V2PolicyOrchestratorForFolderOrchestratedResource
import com.belbetix.gcp.osconfig.kotlin.outputs.V2PolicyOrchestratorForFolderOrchestrationScope
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java V2PolicyOrchestratorForFolder resource; its function is
 * [v2PolicyOrchestratorForFolder].
 */
public class V2PolicyOrchestratorForFolder internal constructor(
    override val javaResource: com.belbetix.gcp.osconfig.V2PolicyOrchestratorForFolder,
) : KotlinCustomResource(javaResource, V2PolicyOrchestratorForFolderMapper) {
    public val action: Output<String>
        get() = javaResource.action().applyValue({ args0 -> args0 })

    /**
     * The absence is carried inside the Output: an empty Optional becomes a null value, not a null
     * Output.
     */
    public val description: Output<String>?
        get() = javaResource.description().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    public val folderId: Output<String>
        get() = javaResource.folderId().applyValue({ args0 -> args0 })

    /**
     * The outer map is Optional.map: when the Optional holds a map, it is rebuilt from its
     * key/value pairs; when the Optional is empty, the result is null.
     */
    public val labels: Output<Map<String, String>>?
        get() = javaResource.labels().applyValue({ args0 ->
            args0.map({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }).orElse(null)
        })

    /**
     * This property is not Optional, so the Java value goes straight to toKotlin without an empty
     * check.
     */
    public val orchestratedResource: Output<V2PolicyOrchestratorForFolderOrchestratedResource>
        get() = javaResource.orchestratedResource().applyValue({ args0 ->
            args0.let({ args0 -> V2PolicyOrchestratorForFolderOrchestratedResource.toKotlin(args0) })
        })

    public val orchestrationScope: Output<V2PolicyOrchestratorForFolderOrchestrationScope>?
        get() = javaResource.orchestrationScope().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> V2PolicyOrchestratorForFolderOrchestrationScope.toKotlin(args0) }) }).orElse(null)
        })

    public val policyOrchestratorId: Output<String>
        get() = javaResource.policyOrchestratorId().applyValue({ args0 -> args0 })

    public val state: Output<String>?
        get() = javaResource.state().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
