/*
 * Builder for the field-less float type options; it holds no state and exists only to produce a
 * new args instance.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgsBuilder() {
    /**
     * Being internal, build can only be called from within this module.
     */
    internal fun build(): DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs =
        DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionFloatTypeOptionsArgs(
        )
}
