/*
 * Checks Document AI Warehouse property type options. Enum options must convert their list of
 * values and their flag to Java. Date-time options with no fields set must convert to an empty
 * map. Enum options built without possible values must be refused.
 */
package com.belbetix.gcp.essentialcontacts.kotlin

import com.belbetix.gcp.essentialcontacts.kotlin.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgsBuilder
import com.belbetix.gcp.essentialcontacts.kotlin.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgsBuilder
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertTrue

class EssentialcontactsTest {
    @Test
    fun `property type options convert to their Java form`() = runBlocking {
        val enumOptions = DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgsBuilder().apply {
            // possibleValues takes varargs and must come out as a list in the order given.
            possibleValues("RED", "GREEN")
            validationCheckDisabled(true)
        }.build()

        assertEquals(
            mapOf("possibleValues" to listOf("RED", "GREEN"), "validationCheckDisabled" to true),
            enumOptions.toJava().resolve(),
        )
        // A builder with no fields set must resolve to an empty map, not to a map of null entries.
        assertEquals(emptyMap(), DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgsBuilder().build().toJava().resolve())
    }

    @Test
    fun `enum options without possible values are refused`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // Only the flag is set, so build must throw because possibleValues is required.
            runBlocking { DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgsBuilder().apply { validationCheckDisabled(false) }.build() }
        }
        assertTrue(error.message!!.contains("possibleValues"))
    }
}
