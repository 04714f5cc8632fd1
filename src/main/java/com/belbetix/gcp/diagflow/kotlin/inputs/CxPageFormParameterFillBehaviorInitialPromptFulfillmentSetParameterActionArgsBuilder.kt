/*
 * Gathers the parameter name and value for a set-parameter action, each as an Output or as a
 * nullable string. build copies both into the args object without checks.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgsBuilder {
    private var parameter: Output<String>? = null

    private var value: Output<String>? = null

    @JvmName("parameterOutput")
    suspend fun parameter(`value`: Output<String>) {
        this.parameter = value
    }

    @JvmName("valueOutput")
    suspend fun value(`value`: Output<String>) {
        // The field has the same name as the argument, so this. selects the field; without it the
        // assignment would target the read-only parameter.
        this.value = value
    }

    @JvmName("parameterValue")
    suspend fun parameter(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.parameter = mapped
    }

    @JvmName("valueValue")
    suspend fun value(`value`: String?) {
        val toBeMapped = value
        // Passing null yields null here, which clears any value set earlier.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.value = mapped
    }

    internal fun build(): CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs =
        CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs(
            parameter = parameter,
            value = value,
        )
}
