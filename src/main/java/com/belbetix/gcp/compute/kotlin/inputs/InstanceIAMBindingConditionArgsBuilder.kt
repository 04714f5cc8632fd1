/*
 * Builds InstanceIAMBindingConditionArgs and tracks every field as nullable until build checks the
 * required ones. Setters accept an Output or a plain String and overwrite any earlier value for
 * the same field.
 */
package com.belbetix.gcp.compute.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class InstanceIAMBindingConditionArgsBuilder internal constructor() {
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("jvulzifcygrjrwev")
    public suspend fun description(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("uxqtoqafckwsajfw")
    public suspend fun expression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("ncrzhrtkyahsdiui")
    public suspend fun title(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Unlike the expression and title setters, this one accepts null and then clears the field.
     */
    @JvmName("aayxldkuwmulciob")
    public suspend fun description(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("rbcskrarjpncychf")
    public suspend fun expression(`value`: String) {
        this.expression = Output.of(value)
    }

    @JvmName("pkpgxoojhtnymxot")
    public suspend fun title(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * expression is checked before title, so if both are unset the exception names expression, and
     * if only title is unset it names title.
     */
    internal fun build(): InstanceIAMBindingConditionArgs = InstanceIAMBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
