/*
 * Represents the float type options of a property definition, which carry no fields, so converting
 * it only produces an empty Java-side args object of the same name.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs :
    ConvertibleToJava<com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs> {
    /**
     * Calls the Java builder and builds at once without any setter, so nothing from this instance
     * reaches the result.
     */
    override fun toJava(): com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs =
        com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs.builder()
            .build()
}
