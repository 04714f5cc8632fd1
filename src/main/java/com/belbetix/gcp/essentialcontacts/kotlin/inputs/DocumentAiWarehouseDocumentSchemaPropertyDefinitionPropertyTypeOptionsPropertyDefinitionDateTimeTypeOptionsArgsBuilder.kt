/*
 * Builder with no settable fields, whose build() just constructs the empty args object.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgsBuilder {

    /**
     * Internal, so only this module calls it; it cannot throw because no field is required.
     */
    internal fun build(): DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs =
        DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionDateTimeTypeOptionsArgs(
        )
}
