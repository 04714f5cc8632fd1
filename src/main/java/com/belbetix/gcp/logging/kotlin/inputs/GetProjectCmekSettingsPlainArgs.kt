/*
 * Pairs a required project with an optional kmsKeyName and converts both to the Java
 * GetProjectCmekSettingsPlainArgs through its builder; an omitted kmsKeyName reaches that builder
 * as null.
 */
package com.belbetix.gcp.logging.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetProjectCmekSettingsPlainArgs(
    public val kmsKeyName: String? = null,
    public val project: String,
) : ConvertibleToJava<com.belbetix.gcp.logging.inputs.GetProjectCmekSettingsPlainArgs> {
    override fun toJava(): com.belbetix.gcp.logging.inputs.GetProjectCmekSettingsPlainArgs =
        com.belbetix.gcp.logging.inputs.GetProjectCmekSettingsPlainArgs.builder()
            .kmsKeyName(kmsKeyName?.let({ args0 -> args0 }))
            .project(project.let({ args0 -> args0 }))
            .build()
}
