/*
 * Builds namespace IAM condition args from setter calls. Each field can be set from an Output or
 * from a plain value wrapped with Output.of, and the last call for a field wins. build enforces
 * that expression and title were set.
 */
package com.belbetix.gcp.servicedirectory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class NamespaceIamMemberConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("yutuahilnlucajze")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("wzzpymixpqvsndml")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("tvzknkqdatoqmkwy")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * A null argument clears description. expression and title have no nullable overload, so once
     * set they can only be replaced.
     */
    @JvmName("tppbseddmafpmjbc")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("kbhidypchcdoakdr")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("hgtxrmoqwvhavqcc")
    public suspend fun title(`value`: String) {
        this.title = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * The required fields are checked in order, so a builder missing both reports expression
     * first.
     */
    internal fun build(): NamespaceIamMemberConditionArgs = NamespaceIamMemberConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
