/*
 * Carries the optional hive options of a database input and converts them to the Java type.
 */
package com.belbetix.gcp.biglake.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DatabaseHiveOptionsArgs(
    public val locationUri: Output<String>? = null,
    public val parameters: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.biglake.inputs.DatabaseHiveOptionsArgs> {
    /**
     * parameters is copied into a Kotlin map entry by entry before the Java builder gets it. A
     * field left null is passed as null.
     */
    override fun toJava(): com.belbetix.gcp.biglake.inputs.DatabaseHiveOptionsArgs =
        com.belbetix.gcp.biglake.inputs.DatabaseHiveOptionsArgs.builder()
            .locationUri(locationUri?.applyValue({ args0 -> args0 }))
            .parameters(parameters?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() }))
            .build()
}
