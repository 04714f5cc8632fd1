/*
 * Holds optional Kotlin inputs for a BigLake table and converts them into the Java TableArgs
 * through its builder.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.biglake.kotlin.inputs.TableHiveOptionsArgs
import com.belbetix.kotlin.ConvertibleToJava

public data class TableArgs(
    public val `database`: Output<String>? = null,
    public val hiveOptions: Output<TableHiveOptionsArgs>? = null,
    public val name: Output<String>? = null,
    public val type: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.biglake.TableArgs> {
    /**
     * A null field reaches the builder as null through the safe call. hiveOptions is converted by
     * its own toJava inside applyValue, so that conversion runs only when the Output resolves.
     */
    override fun toJava(): com.belbetix.gcp.biglake.TableArgs =
        com.belbetix.gcp.biglake.TableArgs.builder()
            .`database`(database?.applyValue({ args0 -> args0 }))
            .hiveOptions(hiveOptions?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0.toJava()
                })
            }))
            .name(name?.applyValue({ args0 -> args0 }))
            .type(type?.applyValue({ args0 -> args0 })).build()
}
