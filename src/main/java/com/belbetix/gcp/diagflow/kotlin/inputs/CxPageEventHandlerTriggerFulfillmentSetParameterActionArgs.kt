/*
 * Holds an optional parameter display name and an optional new value, each wrapped in an Output,
 * and converts them into the matching Java-side args type through that type's builder.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property parameter Display name of the parameter.
 * @property value The new value of the parameter.
 */
public data class CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs(
    public val parameter: Output<String>? = null,
    public val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs> {
    /**
     * Each field goes through applyValue with an identity lambda only when set; an unset field
     * stays null through the safe call, so null is what gets handed to the Java builder for it.
     */
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentSetParameterActionArgs.builder()
            .parameter(parameter?.applyValue({ args0 -> args0 })).value(value?.applyValue({ args0 -> args0 })).build()
}
