package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgsBuilder() {
    /**
     * Stays null until a possibleValues overload runs. Each later call replaces the stored value
     * and does not append to it.
     */
    private var possibleValues: Output<List<String>>? = null

    private var validationCheckDisabled: Output<Boolean>? = null

    /**
     * @param value The list of possible values of the enum property type.
     */
    @JvmName("possibleValuesOutput")
    suspend fun possibleValues(`value`: Output<List<String>>) {
        this.possibleValues = value
    }

    @JvmName("possibleValuesOutputVararg")
    suspend fun possibleValues(vararg values: Output<String>) {
        // Output.all joins the separate outputs into one list output, keeping the order in which
        // they were passed.
        this.possibleValues = Output.all(values.asList())
    }

    @JvmName("possibleValuesOutputList")
    suspend fun possibleValues(values: List<Output<String>>) {
        this.possibleValues = Output.all(values)
    }

    @JvmName("validationCheckDisabledOutput")
    suspend fun validationCheckDisabled(`value`: Output<Boolean>) {
        this.validationCheckDisabled = value
    }

    /**
     * @param value The list of possible values of the enum property type.
     */
    @JvmName("possibleValuesList")
    suspend fun possibleValues(value: List<String>) {
        val toBeMapped = value
        // Wraps the plain list as a known Output, so it can be stored like the Output overloads.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.possibleValues = mapped
    }

    /**
     * @param values The list of possible values of the enum property type.
     */
    @JvmName("possibleValuesVararg")
    suspend fun possibleValues(vararg values: String) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.possibleValues = mapped
    }

    /**
     * @param value Whether the validation of the enum values is disabled.
     */
    @JvmName("validationCheckDisabledValue")
    suspend fun validationCheckDisabled(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears any value set earlier, so build leaves the field unset.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.validationCheckDisabled = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no possibleValues overload was called. An empty list is
     * accepted as set.
     */
    internal fun build(): DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs =
        DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionEnumTypeOptionsArgs(
            possibleValues = possibleValues ?: throw BelbetixNullFieldException("possibleValues"),
            validationCheckDisabled = validationCheckDisabled,
        )
}
