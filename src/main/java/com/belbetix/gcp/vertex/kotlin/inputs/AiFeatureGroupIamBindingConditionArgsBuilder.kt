package com.belbetix.gcp.vertex.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects condition fields through setter calls. Each setter overwrites the earlier value, so the
 * last call wins.
 */
@BelbetixTagMarker
public class AiFeatureGroupIamBindingConditionArgsBuilder() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value Description of the expression. This is a longer text which describes the
     * expression, e.g. when hovered over it in a UI.
     * This is an optional property.
     */
    @JvmName("ohmmkehbttatxyix")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("cxxvihindvvfeeic")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose. This
     * can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("cxdaclmcijggpjqd")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value Description of the expression. This is a longer text which describes the
     * expression, e.g. when hovered over it in a UI.
     * This is an optional property.
     */
    @JvmName("pfdawigyfylrrydm")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // Passing null clears any description set earlier, rather than wrapping a null value.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.description = mapped
    }

    /**
     * @param value Textual representation of an expression in Common Expression Language syntax.
     */
    @JvmName("qrtxjrqlsjygvovd")
    public suspend fun expression(`value`: String) {
        val toBeMapped = value
        // A plain string is wrapped as an output whose value is already known.
        val mapped = of(toBeMapped)
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string describing its purpose. This
     * can be used e.g. in UIs which allow to enter the expression.
     */
    @JvmName("rujqiwggqmrunsev")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = of(toBeMapped)
        this.title = mapped
    }

    /**
     * Throws BelbetixNullFieldException if expression or title was never set, checking expression
     * first. Description may stay null.
     */
    internal fun build(): AiFeatureGroupIamBindingConditionArgs =
        AiFeatureGroupIamBindingConditionArgs(
            description = description,
            expression = expression ?: throw BelbetixNullFieldException("expression"),
            title = title ?: throw BelbetixNullFieldException("title"),
        )
}
