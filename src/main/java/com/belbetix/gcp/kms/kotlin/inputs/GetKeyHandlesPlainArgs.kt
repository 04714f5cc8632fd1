/*
 * Carries the required location and resource type selector plus an optional project, converting
 * them into the Java args type through its builder.
 */
package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * project sits between the two required fields, so a positional call must keep this order.
 */
data class GetKeyHandlesPlainArgs(
    val location: String,
    val project: String? = null,
    val resourceTypeSelector: String,
) : ConvertibleToJava<com.belbetix.gcp.kms.inputs.GetKeyHandlesPlainArgs> {
    /**
     * A null project reaches the builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.kms.inputs.GetKeyHandlesPlainArgs =
        com.belbetix.gcp.kms.inputs.GetKeyHandlesPlainArgs.builder()
            .location(location)
            .project(project)
            .resourceTypeSelector(resourceTypeSelector).build()
}
