package com.belbetix.gcp.biglake.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.biglake.kotlin.outputs.TableHiveOptions
import com.belbetix.kotlin.KotlinCustomResource

/**
 * Each property getter builds a new Output from the Java resource on every access, so nothing is
 * cached here. For database, hiveOptions and type, an empty Java Optional becomes null inside the
 * Output. hiveOptions is converted to the Kotlin TableHiveOptions each time it is read.
 */
public class Table internal constructor(
    private val javaResource: com.belbetix.gcp.biglake.Table,
) : KotlinCustomResource(javaResource, TableMapper) {
    /**
     * Output only. The creation time of the table.
     */
    public val createTime: Output<String>
        get() = javaResource.createTime().applyValue({ args0 -> args0 })

    /**
     * Optional. The database name.
     */
    public val `database`: Output<String>?
        get() = javaResource.database().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Output only. The deletion time of the table. Only set after the table is deleted.
     */
    public val deleteTime: Output<String>
        get() = javaResource.deleteTime().applyValue({ args0 -> args0 })

    /**
     * Optional. The checksum of a table object computed by the server based on the value of other
     * fields. It may be sent on update requests to ensure the client has an up-to-date value before
     * proceeding. It is only checked for update table operations.
     */
    public val etag: Output<String>
        get() = javaResource.etag().applyValue({ args0 -> args0 })

    /**
     * Output only. The time when this table is considered expired. Only set if the table's type is
     * TEMPORARY.
     */
    public val expireTime: Output<String>
        get() = javaResource.expireTime().applyValue({ args0 -> args0 })

    /**
     * Optional. Options of a Hive table.
     */
    public val hiveOptions: Output<TableHiveOptions>?
        get() = javaResource.hiveOptions().applyValue({ args0 ->
            args0.map({ args0 ->
                args0.let({ args0 ->
                    com.belbetix.gcp.biglake.kotlin.outputs.TableHiveOptions.toKotlin(args0)
                })
            }).orElse(null)
        })

    /**
     * The resource name of the table. Format:
     * projects/{project_id_or_number}/locations/{locationId}/catalogs/{catalogId}/databases/{databaseId}/tables/{tableId}
     */
    public val name: Output<String>
        get() = javaResource.name().applyValue({ args0 -> args0 })

    /**
     * The database type.
     */
    public val type: Output<String>?
        get() = javaResource.type().applyValue({ args0 -> args0.map({ args0 -> args0 }).orElse(null) })

    /**
     * Output only. The last modification time of the table.
     */
    public val updateTime: Output<String>
        get() = javaResource.updateTime().applyValue({ args0 -> args0 })

    /**
     * This returns the same Java object the wrapper was created with. Anything done through it
     * acts on the registered resource itself.
     */
    override fun getJavaResource(): com.belbetix.gcp.biglake.Table = javaResource
}
