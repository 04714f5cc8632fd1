package com.belbetix.gcp.spanner.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class InstanceIAMMemberConditionArgsBuilder internal constructor() {
    /**
     * Fields start null so build() can tell which required values were never set.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("uwvcjgbemqqlqnls")
    suspend fun description(`value`: Output<String>) {
        // Each setter overwrites any earlier value, so the last call wins.
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax. The application context of the containing message determines which well-known feature set of CEL is supported.
     */
    @JvmName("jldkxlrekpjyvchc")
    suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose. This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("yjwieqclraevjjqu")
    suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("xfxlmcicowpqffdh")
    suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null string leaves description null instead of wrapping null in an Output, keeping it
        // optional.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax. The application context of the containing message determines which well-known feature set of CEL is supported.
     */
    @JvmName("kcurnyiwcjctvdds")
    suspend fun expression(`value`: String) {
        val toBeMapped = value
        // Plain strings are wrapped with Output.of so both overloads store the same Output type.
        val mapped = of(toBeMapped)
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose. This can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("gupgcdmuojiqgrxp")
    suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * Only expression and title are required. If both are missing, the exception names expression
     * because it is checked first. Description may stay null.
     */
    internal fun build(): InstanceIAMMemberConditionArgs = InstanceIAMMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
