package com.belbetix.gcp.bigquery.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters may run in any order, and a later call replaces an earlier one, whichever overload set
 * the field.
 */
@BelbetixTagMarker
public class DatasetIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    /**
     * @param value A textual description of the expression.
     */
    @JvmName("hivgenrcfgtcqbdx")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    /**
     * @param value A CEL expression.
     */
    @JvmName("nsnxxpytcouholbc")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    /**
     * @param value A title for the expression, i.e. a short string
     * describing its purpose.
     */
    @JvmName("icvifckajqdshaww")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * @param value A textual description of the expression.
     */
    @JvmName("ghnveakkxijrssng")
    public suspend fun description(`value`: String?) {
        val toBeMapped = value
        // A null string leaves description null instead of becoming an Output that holds null.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.description = mapped
    }

    /**
     * @param value A CEL expression.
     */
    @JvmName("ckuvyyylqyfuiwpj")
    public suspend fun expression(`value`: String) {
        val toBeMapped = value
        // Wrapping with Output.of lets this overload store the same type as the Output overload.
        val mapped = toBeMapped.let({ Output.of(it) })
        this.expression = mapped
    }

    /**
     * @param value A title for the expression, i.e. a short string
     * describing its purpose.
     */
    @JvmName("gjjsfywytofnnmti")
    public suspend fun title(`value`: String) {
        val toBeMapped = value
        val mapped = toBeMapped.let({ Output.of(it) })
        this.title = mapped
    }

    /**
     * Expression is checked before title, so when both are unset the exception names expression.
     * Description may stay null.
     */
    internal fun build(): DatasetIamMemberConditionArgs = DatasetIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
