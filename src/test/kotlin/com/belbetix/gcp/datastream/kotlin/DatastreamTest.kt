/*
 * Checks that the Oracle column args builder carries all nine of its fields into the Java form
 * unchanged, covering strings, an Output-wrapped string, ints and booleans.
 */
package com.belbetix.gcp.datastream.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.datastream.kotlin.inputs.StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgsBuilder
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals

class DatastreamTest {
    @Test
    fun `an excluded oracle column converts to its Java form`() = runBlocking {
        val column = StreamBackfillAllOracleExcludedObjectsOracleSchemaOracleTableOracleColumnArgsBuilder().apply {
            column("ID")
            dataType("NUMBER")
            encoding(Output.of("UTF8"))
            // Numeric and boolean setters take plain Kotlin values, and the expected map holds
            // them as Int and Boolean, so none is turned into a string.
            length(10)
            nullable(false)
            ordinalPosition(1)
            precision(12)
            primaryKey(true)
            scale(2)
        }.build()

        assertEquals(
            mapOf(
                "column" to "ID", "dataType" to "NUMBER", "encoding" to "UTF8", "length" to 10, "nullable" to false,
                "ordinalPosition" to 1, "precision" to 12, "primaryKey" to true, "scale" to 2,
            ),
            column.toJava().resolve(),
        )
    }
}
