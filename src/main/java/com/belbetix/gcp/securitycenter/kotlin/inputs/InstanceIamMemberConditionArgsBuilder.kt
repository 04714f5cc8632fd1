package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceIamMemberConditionArgsBuilder internal constructor() {
    /**
     * All three fields start as null. Each setter overwrites the stored value, so the last call
     * wins.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("hxcwtmjmxdlxgrnn")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("dtsqgvualeenhwak")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("hmjpbwerlwsfyens")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("pyessryxmgxhevmy")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Null is stored as null, not wrapped, so calling this with null undoes an earlier
        // description.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("sbjcdwtexyrriprt")
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        // Plain strings become known Outputs here, matching what the Output overload stores.
        val mapped = of(toBeMapped)
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("afhcwyhcyeaeaykt")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * Expression is checked before title, so the exception names "expression" when both are unset.
     * Description is optional and may stay null.
     */
    internal fun build(): InstanceIamMemberConditionArgs = InstanceIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
