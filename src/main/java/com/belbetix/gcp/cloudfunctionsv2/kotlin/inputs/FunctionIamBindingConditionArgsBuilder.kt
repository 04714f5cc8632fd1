/*
 * Collects the fields of a function binding condition inside a DSL block, accepting each one
 * either as an Output or as a plain value wrapped with Output.of. Calls may come in any order, and
 * repeated calls overwrite the field. Build then checks the two required fields.
 */
package com.belbetix.gcp.cloudfunctionsv2.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class FunctionIamBindingConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("sfducrpxrtcrtxjx")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("lirfqoarbnzelbsr")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("wdxdfrcqbkhllxmb")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    @JvmName("flaiqjivzinivtmz")
    public suspend fun description(`value`: String?) {
        // A null description clears any value set before.
        this.description = value?.let({ args0 -> Output.of(args0) })
    }

    @JvmName("aqkfpaznhfziwggr")
    public suspend fun expression(`value`: String) {
        this.expression = value.let({ args0 -> Output.of(args0) })
    }

    @JvmName("vparkomiiabpidea")
    public suspend fun title(`value`: String) {
        this.title = value.let({ args0 -> Output.of(args0) })
    }

    /**
     * Checks expression first and then title, so when both are missing the
     * BelbetixNullFieldException names expression.
     */
    internal fun build(): FunctionIamBindingConditionArgs = FunctionIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
