/*
 * Collects IAM binding arguments through suspend setters and packs them into a
 * FunctionIamBindingArgs when build is called. Each setter overload wraps its input as an Output,
 * either directly, with Output.of, or by merging several Outputs with Output.all. Every call
 * replaces the field's earlier value, so the last call for a field wins.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.cloudfunctionsv2.kotlin.inputs.FunctionIamBindingConditionArgs
import com.belbetix.gcp.cloudfunctionsv2.kotlin.inputs.FunctionIamBindingConditionArgsBuilder
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FunctionIamBindingArgsBuilder {
    /**
     * Every field stays null until a setter assigns it, and build passes it on as is.
     */
    private var cloudFunction: Output<String>? = null

    private var condition: Output<FunctionIamBindingConditionArgs>? = null

    private var location: Output<String>? = null

    private var members: Output<List<String>>? = null

    private var project: Output<String>? = null

    private var role: Output<String>? = null

    suspend fun cloudFunction(`value`: Output<String>) {
        this.cloudFunction = value
    }

    suspend fun condition(`value`: Output<FunctionIamBindingConditionArgs>) {
        this.condition = value
    }

    suspend fun location(`value`: Output<String>) {
        this.location = value
    }

    suspend fun members(`value`: Output<List<String>>) {
        this.members = value
    }

    /**
     * Merges the separate Outputs into one Output of a list with Output.all.
     */
    suspend fun members(vararg values: Output<String>) {
        this.members = Output.all(values.asList())
    }

    /**
     * Does the same merge as the vararg overload but takes a List; after erasure,
     * members(List<Output<String>>) would have the same JVM signature as members(List<String>?).
     */
    suspend fun members2(values: List<Output<String>>) {
        this.members = Output.all(values)
    }

    suspend fun project(`value`: Output<String>) {
        this.project = value
    }

    suspend fun role(`value`: Output<String>) {
        this.role = value
    }

    /**
     * The nullable plain-value setters map null back to a null field, which clears any value set
     * earlier.
     */
    suspend fun cloudFunction(`value`: String?) {
        this.cloudFunction = value?.let(Output<String>::of)
    }

    suspend fun condition(`value`: FunctionIamBindingConditionArgs?) {
        this.condition = value?.let(Output<FunctionIamBindingConditionArgs>::of)
    }

    /**
     * Configures the condition through a builder block.
     */
    suspend fun condition(`value`: suspend FunctionIamBindingConditionArgsBuilder.() -> Unit) {
        // A fresh condition builder is filled by the block, then built and wrapped with Output.of,
        // replacing any earlier condition.
        val toBeMapped = FunctionIamBindingConditionArgsBuilder()
        value(toBeMapped)
        this.condition = toBeMapped.build().let({ args0 -> Output.of(args0) })
    }

    suspend fun location(`value`: String?) {
        this.location = value?.let(Output<String>::of)
    }

    suspend fun members(`value`: List<String>?) {
        this.members = value?.let(Output<List<String>>::of)
    }

    /**
     * With no arguments this stores an Output of an empty list, not null.
     */
    suspend fun members(vararg values: String) {
        this.members = Output.of(values.toList())
    }

    suspend fun project(`value`: String?) {
        this.project = value?.let(Output<String>::of)
    }

    suspend fun role(`value`: String?) {
        this.role = value?.let(Output<String>::of)
    }

    /**
     * Internal, so only code in this module can produce the args; unset fields come through as
     * null.
     */
    internal fun build(): FunctionIamBindingArgs = FunctionIamBindingArgs(
        cloudFunction = cloudFunction,
        condition = condition,
        location = location,
        members = members,
        project = project,
        role = role,
    )
}
