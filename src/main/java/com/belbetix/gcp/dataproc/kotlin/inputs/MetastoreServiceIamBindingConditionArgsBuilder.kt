package com.belbetix.gcp.dataproc.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class MetastoreServiceIamBindingConditionArgsBuilder() {
    /**
     * All three start null. Only build decides which of them must have been set.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression,
     * e.g. when hovered over it in a UI.
     */
    @JvmName("ctrihuhaxthsprfd")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("ijvvwmebdnodjljh")
    public suspend fun expression(`value`: Output<String>) {
        // Whichever expression overload runs last wins. The same holds for title and description.
        this.expression = value
    }

    /**
     * @param value An optional title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("aruuwjkjlfjoqryg")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression,
     * e.g. when hovered over it in a UI.
     */
    @JvmName("rxrjwskpjwwbhewi")
    public suspend fun description(`value`: String?) {
        // A null string clears any description set earlier instead of wrapping null in an Output.
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("tqnrjxroctybhwuu")
    public suspend fun expression(`value`: String) {
        // Wrapping with Output.of makes a plain string equivalent to an Output set through the
        // other overload.
        this.expression = Output.of(value)
    }

    /**
     * @param value An optional title for the expression, i.e. a short string describing its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("iwjlkcoqxhkogkxg")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Expression and title are required, and the first one still unset causes a
     * BelbetixNullFieldException. Description may stay null.
     */
    internal fun build(): MetastoreServiceIamBindingConditionArgs =
        MetastoreServiceIamBindingConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
