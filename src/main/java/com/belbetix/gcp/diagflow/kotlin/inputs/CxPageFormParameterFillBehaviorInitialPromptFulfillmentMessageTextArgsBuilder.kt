/*
 * Builds the text message args from Outputs, plain values, varargs or lists, and stores each field
 * as a single Output. build passes both fields through unchecked, so either one may stay null.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgsBuilder {
    private var allowPlaybackInterruption: Output<Boolean>? = null

    private var texts: Output<List<String>>? = null

    /**
     * JvmName gives each overload its own JVM name, because parameters such as
     * List<Output<String>> and List<String>? erase to the same List type.
     */
    @JvmName("allowPlaybackInterruptionOutput")
    suspend fun allowPlaybackInterruption(`value`: Output<Boolean>) {
        this.allowPlaybackInterruption = value
    }

    @JvmName("textsOutput")
    suspend fun texts(`value`: Output<List<String>>) {
        this.texts = value
    }

    @JvmName("textsOutputValues")
    suspend fun texts(vararg values: Output<String>) {
        // Output.all merges the separate Output<String> items into one Output<List<String>>, which
        // is the type the field stores.
        this.texts = Output.all(values.asList())
    }

    @JvmName("textsOutputList")
    suspend fun texts(values: List<Output<String>>) {
        this.texts = Output.all(values)
    }

    @JvmName("allowPlaybackInterruptionValue")
    suspend fun allowPlaybackInterruption(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument maps to null, so calling this with null clears any earlier setting.
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.allowPlaybackInterruption = mapped
    }

    @JvmName("textsValue")
    suspend fun texts(`value`: List<String>?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ args0 -> Output.of(args0) })
        this.texts = mapped
    }

    @JvmName("textsValues")
    suspend fun texts(vararg values: String) {
        // A call with no arguments stores Output.of of an empty list rather than null, so the
        // field still counts as set.
        val toBeMapped = values.toList()
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.texts = mapped
    }

    internal fun build(): CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs =
        CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs(
            allowPlaybackInterruption = allowPlaybackInterruption,
            texts = texts,
        )
}
