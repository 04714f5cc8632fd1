/*
 * Holds the optional, Output-wrapped arguments for an AspectType in an immutable data class and
 * turns them into the Java builder form through toJava. Each property feeds the builder setter of
 * the same name.
 */
package com.belbetix.gcp.dataplex.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for an AspectType resource.
 */
public data class AspectTypeArgs(
    public val aspectTypeId: Output<String>? = null,
    public val description: Output<String>? = null,
    public val displayName: Output<String>? = null,
    public val labels: Output<Map<String, String>>? = null,
    public val location: Output<String>? = null,
    public val metadataTemplate: Output<String>? = null,
    public val project: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.dataplex.AspectTypeArgs> {
    /**
     * Each non-null Output is passed through applyValue; labels is rebuilt entry by entry into a
     * new map with toMap. A property left null sends null to its setter.
     */
    override fun toJava(): com.belbetix.gcp.dataplex.AspectTypeArgs =
        com.belbetix.gcp.dataplex.AspectTypeArgs.builder()
            .aspectTypeId(aspectTypeId?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .displayName(displayName?.applyValue({ args0 -> args0 }))
            .labels(labels?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .location(location?.applyValue({ args0 -> args0 }))
            .metadataTemplate(metadataTemplate?.applyValue({ args0 -> args0 }))
            .project(project?.applyValue({ args0 -> args0 })).build()
}
