package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CxPageEventHandlerTriggerFulfillmentSetParameterActionArgsBuilder() {
    private var parameter: Output<String>? = null

    private var value: Output<String>? = null

    /**
     * @param value Display name of the parameter.
     */
    @JvmName("bmsppniwndnrqmir")
    public suspend fun parameter(`value`: Output<String>) {
        this.parameter = value
    }

    /**
     * @param value The new value of the parameter.
     */
    @JvmName("jvirwjhrkmbatmdg")
    public suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    /**
     * @param value Display name of the parameter.
     */
    @JvmName("txbbwvrasnwomsbo")
    public suspend fun parameter(`value`: String?) {
        // A null argument clears any parameter set earlier rather than being ignored.
        this.parameter = value?.let({ Output.of(it) })
    }

    /**
     * @param value The new value of the parameter.
     */
    @JvmName("siamlqhxarckeyfo")
    public suspend fun `value`(`value`: String?) {
        // A null argument clears any value set earlier.
        this.value = value?.let({ Output.of(it) })
    }

    /**
     * No field is required, so build() never throws and either field may be null.
     */
    internal fun build(): CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs =
        CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs(
            parameter = parameter,
            `value` = value,
        )
}
