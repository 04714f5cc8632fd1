package com.belbetix.gcp.securitycenter.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceIamBindingConditionArgsBuilder internal constructor() {
    /**
     * All three fields stay null until a setter runs. Build decides which of them may still be
     * null at that point.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("kfbxqysdklofbjij")
    suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("mwkdbnurctmejbsx")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("lcfkvobkgnxxukuf")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("ksviwcbbybkabset")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null description is kept as null rather than wrapped, so passing null clears any
        // description set earlier.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("janfckphjbfhalfb")
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        // Wraps the plain string as an already-known Output, so the result is interchangeable with
        // the Output overload.
        val mapped = of(toBeMapped)
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("shwrkybkewrranwn")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * Expression is checked before title, so if both are missing the exception names "expression".
     * Description may stay null.
     */
    internal fun build(): InstanceIamBindingConditionArgs = InstanceIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
