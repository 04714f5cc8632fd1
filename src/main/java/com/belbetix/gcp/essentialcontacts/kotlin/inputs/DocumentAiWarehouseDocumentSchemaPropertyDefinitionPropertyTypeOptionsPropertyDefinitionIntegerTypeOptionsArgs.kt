/*
 * Represents the integer type options of a property definition; the class declares no properties,
 * so its conversion yields a Java-side args object of the same name with nothing set.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionIntegerTypeOptionsArgs :
    ConvertibleToJava<com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionIntegerTypeOptionsArgs> {
    /**
     * No setter is called between builder() and build(), so two converted instances carry
     * identical input.
     */
    override fun toJava(): com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionIntegerTypeOptionsArgs =
        com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionIntegerTypeOptionsArgs.builder()
            .build()
}
