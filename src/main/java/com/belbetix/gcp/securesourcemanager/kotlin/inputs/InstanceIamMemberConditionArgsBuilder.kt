package com.belbetix.gcp.securesourcemanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceIamMemberConditionArgsBuilder() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("rbsqdcfvtxeruuks")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("nptnkpitqnytfong")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     */
    @JvmName("fweyjstasgvdyrsq")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A description of the expression. This is a longer text which describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("jpfmxjtqbkvrbnqh")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null argument leaves description null and clears any value an earlier call set. The
        // Output overload cannot clear it, because it takes a non-null Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("vuuafegtcsrguspo")
    public suspend fun expression(`value`: String) {
        val toBeMapped = value
        // The value is not nullable, so it is always wrapped with Output.of. Unlike description,
        // expression cannot be cleared back to null through this setter.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose.
     */
    @JvmName("tgwxupoixbcrolrw")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * Both setter overloads write the same field, so the last call wins. If expression or title
     * was never set, build throws BelbetixNullFieldException naming that field. Description may stay
     * null.
     */
    internal fun build(): InstanceIamMemberConditionArgs =
        InstanceIamMemberConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
