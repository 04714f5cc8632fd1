/*
 * Collects the three binding-condition fields one call at a time and produces a
 * FhirStoreIamBindingConditionArgs from them. Each field can be set from an Output or from a plain
 * value, which is wrapped with Output.of. The last call for a field wins. build checks the
 * required fields only at the end, so setters may be called in any order.
 */
package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirStoreIamBindingConditionArgsBuilder() {
    /**
     * All three fields start null, and null marks a field as unset until build runs.
     */
    private var description: Output<String>? = null

    private var expression: Output<String>? = null

    private var title: Output<String>? = null

    @JvmName("eereajjhnolrbklw")
    suspend fun setDescription(`value`: Output<String>) {
        this.description = value
    }

    @JvmName("tomhhyaicmlirgqu")
    suspend fun setExpression(`value`: Output<String>) {
        this.expression = value
    }

    @JvmName("gfypasaketfewwdy")
    suspend fun setTitle(`value`: Output<String>) {
        this.title = value
    }

    /**
     * Passing null clears any description set earlier, including one set as an Output.
     */
    @JvmName("dcgkxujjwwvnwemg")
    suspend fun setDescription(`value`: String?) {
        this.description = value?.let({ Output.of(it) })
    }

    @JvmName("cvqnijnljhekyaec")
    suspend fun setExpression(`value`: String) {
        this.expression = Output.of(value)
    }

    @JvmName("mtjnpcjpmfvpyrym")
    suspend fun setTitle(`value`: String) {
        this.title = Output.of(value)
    }

    /**
     * Fails with BelbetixNullFieldException if expression or title was never set. Description may
     * stay null.
     */
    internal fun build(): FhirStoreIamBindingConditionArgs = FhirStoreIamBindingConditionArgs(
        description = description,
        expression = expression ?: throw BelbetixNullFieldException("expression"),
        title = title ?: throw BelbetixNullFieldException("title"),
    )
}
