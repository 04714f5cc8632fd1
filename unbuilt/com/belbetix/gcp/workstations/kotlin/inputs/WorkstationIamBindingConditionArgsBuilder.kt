package com.belbetix.gcp.workstations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the condition fields for WorkstationIamBindingConditionArgs. Every setter replaces the
 * stored value, so the last call wins.
 */
@BelbetixTagMarker
class WorkstationIamBindingConditionArgsBuilder() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value (Optional) Optional description of the expression, describing the expression if further documentation is needed.
     */
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value The title of the policy binding condition.
     */
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value (Optional) Optional description of the expression, describing the expression if further documentation is needed.
     */
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null string clears description, undoing any earlier value. The string overloads for
        // expression and title accept only non-null values.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.expression = mapped
    }

    /**
     * @param value The title of the policy binding condition.
     */
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.title = mapped
    }

    /**
     * expression and title are required. If either is unset, build throws BelbetixNullFieldException
     * naming it, checking expression first. description may stay null.
     */
    internal fun build(): WorkstationIamBindingConditionArgs =
        WorkstationIamBindingConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
