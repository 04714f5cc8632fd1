/*
 * Holds the column settings of an excluded Oracle column as Kotlin values and turns them into the
 * Java args object through that object's builder. Each of the nine properties is an optional
 * Output, and toJava hands each one to the builder setter of the same name.
 */
package com.belbetix.gcp.datastream.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every property defaults to null, so a caller can set any subset and leave the rest unset.
 */
public data class StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs(
    public val column: Output<String>? = null,
    public val dataType: Output<String>? = null,
    public val encoding: Output<String>? = null,
    public val length: Output<Int>? = null,
    public val nullable: Output<Boolean>? = null,
    public val ordinalPosition: Output<Int>? = null,
    public val precision: Output<Int>? = null,
    public val primaryKey: Output<Boolean>? = null,
    public val scale: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.gcp.datastream.inputs.StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs> {
    /**
     * Each set property goes through applyValue with an identity lambda, so its value is passed on
     * unchanged. The safe call turns an unset property into a null argument for its setter.
     */
    override fun toJava(): com.belbetix.gcp.datastream.inputs.StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs =
        com.belbetix.gcp.datastream.inputs.StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgs.builder()
            .column(column?.applyValue({ args0 -> args0 }))
            .dataType(dataType?.applyValue({ args0 -> args0 }))
            .encoding(encoding?.applyValue({ args0 -> args0 }))
            .length(length?.applyValue({ args0 -> args0 }))
            .nullable(nullable?.applyValue({ args0 -> args0 }))
            .ordinalPosition(ordinalPosition?.applyValue({ args0 -> args0 }))
            .precision(precision?.applyValue({ args0 -> args0 }))
            .primaryKey(primaryKey?.applyValue({ args0 -> args0 }))
            .scale(scale?.applyValue({ args0 -> args0 })).build()
}
