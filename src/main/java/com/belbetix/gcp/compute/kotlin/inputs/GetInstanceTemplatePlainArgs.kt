/*
 * Holds the optional filters for looking up an instance template as a Kotlin value, with every
 * field defaulting to null, and converts them to the Java args type.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetInstanceTemplatePlainArgs(
    val filter: String? = null,
    val mostRecent: Boolean? = null,
    val name: String? = null,
    val project: String? = null,
    val selfLinkUnique: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.compute.inputs.GetInstanceTemplatePlainArgs> {
    /**
     * Every field, null included, is forwarded to the Java builder, so nothing is required on this
     * side.
     */
    override fun toJava(): com.belbetix.gcp.compute.inputs.GetInstanceTemplatePlainArgs =
        com.belbetix.gcp.compute.inputs.GetInstanceTemplatePlainArgs.builder()
            .filter(filter)
            .mostRecent(mostRecent)
            .name(name)
            .project(project)
            .selfLinkUnique(selfLinkUnique)
            .build()
}
