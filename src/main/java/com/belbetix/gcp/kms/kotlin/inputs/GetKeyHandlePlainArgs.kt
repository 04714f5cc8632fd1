/*
 * Carries the required location and name plus an optional project, and toJava rebuilds the
 * equivalent Java args object through its builder.
 */
package com.belbetix.gcp.kms.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetKeyHandlePlainArgs(
    val location: String,
    val name: String,
    val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.kms.inputs.GetKeyHandlePlainArgs> {
    /**
     * project is forwarded even when null.
     */
    override fun toJava(): com.belbetix.gcp.kms.inputs.GetKeyHandlePlainArgs =
        com.belbetix.gcp.kms.inputs.GetKeyHandlePlainArgs.builder()
            .location(location)
            .name(name)
            .project(project).build()
}
