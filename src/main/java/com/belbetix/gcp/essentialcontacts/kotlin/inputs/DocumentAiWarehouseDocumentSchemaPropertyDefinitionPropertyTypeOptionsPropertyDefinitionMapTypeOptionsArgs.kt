/*
 * Represents the map type options of a property definition, which declare no properties; toJava
 * turns it into the Java-side args object of the same name with nothing set.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionMapTypeOptionsArgs :
    ConvertibleToJava<com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionMapTypeOptionsArgs> {
    /**
     * The Java builder receives no setter calls, so the result depends on nothing held by this
     * object.
     */
    override fun toJava(): com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionMapTypeOptionsArgs =
        com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionMapTypeOptionsArgs.builder()
            .build()
}
