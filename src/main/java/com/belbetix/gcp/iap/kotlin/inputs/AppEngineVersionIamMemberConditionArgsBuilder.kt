package com.belbetix.gcp.iap.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class AppEngineVersionIamMemberConditionArgsBuilder internal constructor() {
    /**
     * Fields stay null until a setter runs. Each setter overwrites the previous value, so the last
     * call wins.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     *
     */
    @JvmName("wjlfsmhhvdwpcvvq")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     *
     */
    @JvmName("keypvwfurvpljxnp")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing
     * its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     *
     */
    @JvmName("wodpgfbwcxtypuxc")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     *
     */
    @JvmName("shxywfcueolcovpa")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument clears any description set earlier, including one given as an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     *
     */
    @JvmName("njecmpaposkbmpxc")
    public suspend fun expression(`value`: String) {
        val toBeMapped = value
        // The plain string is wrapped with Output.of so both overloads store the same field type.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing
     * its purpose.
     * This can be used e.g. in UIs which allow to enter the expression.
     *
     */
    @JvmName("xiahciavgsrujksw")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * Expression and title must have been set through either overload, otherwise
     * BelbetixNullFieldException names the missing field. Description may stay null.
     */
    internal fun build(): AppEngineVersionIamMemberConditionArgs = AppEngineVersionIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
