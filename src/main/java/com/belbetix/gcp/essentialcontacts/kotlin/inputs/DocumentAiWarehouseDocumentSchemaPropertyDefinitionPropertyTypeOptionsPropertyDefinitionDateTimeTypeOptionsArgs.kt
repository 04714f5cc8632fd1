/*
 * Represents an options object with no fields and converts it to the Java input type. toJava()
 * obtains that type's builder and calls build() without setting anything.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs(
) : ConvertibleToJava<com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs> {
    /**
     * Each call returns a new Java object, and with no state to copy, every result is built the
     * same way.
     */
    override fun toJava(): com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs =
        com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs.builder()
            .build()
}
