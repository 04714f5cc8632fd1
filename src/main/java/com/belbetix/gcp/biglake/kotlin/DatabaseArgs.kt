/*
 * Holds the optional inputs of a database and converts them into the Java argument type.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.biglake.kotlin.inputs.DatabaseHiveOptionsArgs
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The arguments of a [Database].
 */
public data class DatabaseArgs(
    public val hiveOptions: Output<DatabaseHiveOptionsArgs>? = null,
    public val name: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.biglake.DatabaseArgs> {
    /**
     * Null fields stay null for the Java builder, and hiveOptions is converted inside its Output
     * through DatabaseHiveOptionsArgs.toJava.
     */
    override fun toJava(): com.belbetix.gcp.biglake.DatabaseArgs =
        com.belbetix.gcp.biglake.DatabaseArgs.builder()
            .hiveOptions(hiveOptions?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
