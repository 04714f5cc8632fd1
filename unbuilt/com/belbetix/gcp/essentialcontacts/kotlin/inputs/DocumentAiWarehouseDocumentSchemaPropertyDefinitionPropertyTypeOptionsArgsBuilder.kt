package com.belbetix.gcp.essentialcontacts.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

/**
 * Collects the required propertyDefinitions field. Every setter is suspend because the lambda
 * overloads may run suspending builder code.
 */
@BelbetixTagMarker
class DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsArgsBuilder() {
    /**
     * Stays null until an overload runs. Every overload replaces the whole list rather than
     * appending to it, so the last call wins.
     */
    private var propertyDefinitions: Output<List<DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs>>? = null

    /**
     * @param value Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("oocmhiyyyjyurpvx")
    suspend fun propertyDefinitions(value: Output<List<DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs>>) {
        this.propertyDefinitions = value
    }

    /**
     * @param values Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("wnjxrvabfqfuhyvl")
    suspend fun propertyDefinitions(vararg values: Output<DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs>) {
        // Merges the separate outputs into one output of a list, in argument order. Calling with
        // no arguments still sets an empty list, which build accepts.
        this.propertyDefinitions = Output.all(values.asList())
    }

    /**
     * @param values Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("uxmdwvvdckigyuok")
    suspend fun propertyDefinitions(values: List<Output<DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs>>) {
        this.propertyDefinitions = Output.all(values)
    }

    /**
     * @param value Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("miapycqeurbnsray")
    suspend fun propertyDefinitions(value: List<DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs>) {
        val toBeMapped = value
        // Wraps a list whose values are already known. Unlike the Output overloads, no element
        // waits on another resource.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.propertyDefinitions = mapped
    }

    /**
     * @param argument Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("ammvlciiwqwrvfox")
    suspend fun propertyDefinitions(vararg argument: suspend DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder.() -> Unit) {
        // Each lambda configures its own fresh builder, one after another in order, so the lambdas
        // cannot share state through a builder.
        val toBeMapped = argument.toList().map {
            DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.propertyDefinitions = mapped
    }

    /**
     * @param argument Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("soslxpuvutcehyol")
    suspend fun propertyDefinitions(argument: List<suspend DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder.() -> Unit>) {
        val toBeMapped = argument.toList().map {
            DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder().applySuspend {
                it()
            }.build()
        }
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.propertyDefinitions = mapped
    }

    /**
     * @param argument Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("ktbtkpxnsuyqnlpr")
    suspend fun propertyDefinitions(argument: suspend DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder.() -> Unit) {
        // A single lambda yields a one-element list and discards any earlier definitions.
        val toBeMapped = listOf(
            DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgsBuilder().applySuspend {
                argument()
            }.build(),
        )
        val mapped = Output.of(toBeMapped)
        this.propertyDefinitions = mapped
    }

    /**
     * @param values Nested possible property definitions under parent PropertyDefinition
     */
    @JvmName("foxqndhcxmvnelpr")
    suspend fun propertyDefinitions(vararg values: DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsPropertyDefinitionArgs) {
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.propertyDefinitions = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no overload was ever called. An empty list is non-null
     * and passes.
     */
    internal fun build(): DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsArgs =
        DocumentAiWarehouseDocumentSchemaPropertyDefinitionPropertyTypeOptionsArgs(
            propertyDefinitions = propertyDefinitions ?: throw BelbetixNullFieldException("propertyDefinitions"),
        )
}
