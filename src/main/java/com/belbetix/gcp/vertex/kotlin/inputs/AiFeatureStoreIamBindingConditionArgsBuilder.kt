package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * build() throws BelbetixNullFieldException naming expression or title if either was never set.
 * Description may stay null. Each setter overwrites the earlier value, whichever overload set it.
 */
@BelbetixTagMarker
public class AiFeatureStoreIamBindingConditionArgsBuilder() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("ajywohtqkehjtsbj")
    public suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("jceneuyfyujqujgb")
    public suspend fun setExpression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing
     * its purpose.
     */
    @JvmName("vlklvtitoxafcclr")
    public suspend fun setTitle(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value An optional description of the expression. This is a longer text which
     * describes the expression, e.g. when hovered over it in a UI.
     */
    @JvmName("oajrbvjxupyubkbw")
    public suspend fun setDescription(`value`: String?) {
        val toBeMapped = value
        // Null clears a description set earlier, including one given as an Output.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language
     * syntax.
     */
    @JvmName("ipuadbcunyeoqivm")
    public suspend fun setExpression(`value`: String) {
        val toBeMapped = value
        // The String overloads for expression and title take only non-null values. So once set, a
        // required field cannot be cleared back to null through them.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing
     * its purpose.
     */
    @JvmName("yjwqjulqgbsculou")
    public suspend fun setTitle(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.title = mapped
    }

    /**
     * @return the built args
     */
    internal fun build(): AiFeatureStoreIamBindingConditionArgs =
        AiFeatureStoreIamBindingConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
