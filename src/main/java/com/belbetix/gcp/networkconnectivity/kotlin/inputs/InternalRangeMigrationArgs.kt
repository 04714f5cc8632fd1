/*
 * Holds a migration's required source and target as Output values and copies both, unchanged, into
 * the Java args builder.
 */
package com.belbetix.gcp.networkconnectivity.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class InternalRangeMigrationArgs(
    public val source: Output<String>,
    public val target: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.networkconnectivity.inputs.InternalRangeMigrationArgs> {
    /**
     * Both fields are non-null by type, so no safe call is needed here.
     */
    override fun toJava(): com.belbetix.gcp.networkconnectivity.inputs.InternalRangeMigrationArgs =
        com.belbetix.gcp.networkconnectivity.inputs.InternalRangeMigrationArgs.builder()
            .source(source.applyValue({ args0 -> args0 }))
            .target(target.applyValue({ args0 -> args0 })).build()
}
