package com.belbetix.gcp.runtimeconfig.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until a setter runs. build() rejects a missing expression or title but leaves
 * description optional.
 */
@BelbetixTagMarker
class ConfigIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("uoiaqmyblbeeqadg")
    suspend fun description(`value`: Output<String>) {
        // Every setter overwrites the field, so the last call wins whichever overload made it,
        // Output or plain string.
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     * The application context of the containing message determines which well-known feature set of CEL is supported.
     */
    @JvmName("onwewisqmkewqkey")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose, which can be used e.g. in UIs in which functionality cannot be inferred directly from the expression.
     */
    @JvmName("obqqfpumxvijsyio")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("msntygryxlqyhoql")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null string resets description to unset instead of wrapping null in an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     * The application context of the containing message determines which well-known feature set of CEL is supported.
     */
    @JvmName("gymmgqvknjitgsjx")
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose, which can be used e.g. in UIs in which functionality cannot be inferred directly from the expression.
     */
    @JvmName("mxgfqoeyarsopjis")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * Named arguments are evaluated in written order. If both expression and title are unset, the
     * BelbetixNullFieldException names expression.
     */
    internal fun build(): ConfigIamMemberConditionArgs = ConfigIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
