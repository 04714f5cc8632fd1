/*
 * Presents a Java database resource as Kotlin Output properties, calling the Java accessor again
 * on each access.
 */
package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.biglake.kotlin.outputs.DatabaseHiveOptions
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Kotlin view of the Java Database resource; its function is [database].
 */
public class Database internal constructor(
    override val javaResource: com.belbetix.gcp.biglake.Database,
) : KotlinCustomResource(javaResource, DatabaseMapper) {
    /**
     * An empty Java Optional becomes null inside the Output. A present value is converted through
     * DatabaseHiveOptions.toKotlin.
     */
    public val hiveOptions: Output<DatabaseHiveOptions>?
        get() = javaResource.hiveOptions().applyValue({ args0 ->
            args0.map({ args0 -> args0.let({ args0 -> DatabaseHiveOptions.toKotlin(args0) }) }).orElse(null)
        })

    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })
}
