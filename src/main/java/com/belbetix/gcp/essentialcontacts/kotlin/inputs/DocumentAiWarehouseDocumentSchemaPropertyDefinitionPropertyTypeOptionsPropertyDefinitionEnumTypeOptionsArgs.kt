/*
 * Holds the enum options of a property definition, a required output list of allowed strings and
 * an optional output flag for whether validation is disabled, and converts them into the Java-side
 * args object of the same name through that object's builder.
 */
package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs(
    val possibleValues: Output<List<String>>,
    val validationCheckDisabled: Output<Boolean>? = null,
) :
    ConvertibleToJava<com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs> {
    /**
     * Each output goes through applyValue with identity lambdas, so values pass unchanged; a null
     * validationCheckDisabled makes the safe call hand null to the builder instead of an output.
     */
    override fun toJava(): com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs =
        com.belbetix.gcp.essentialcontacts.inputs.DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs.builder()
            .possibleValues(possibleValues.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .validationCheckDisabled(validationCheckDisabled?.applyValue({ args0 ->
                args0.let({ args0 ->
                    args0
                })
            })).build()
}
