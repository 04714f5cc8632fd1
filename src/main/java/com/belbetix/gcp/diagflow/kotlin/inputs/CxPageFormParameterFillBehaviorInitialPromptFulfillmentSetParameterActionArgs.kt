/*
 * Holds an optional parameter name and value for a set-parameter action and converts them into the
 * Java args object.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs(
    val parameter: Output<String>? = null,
    val value: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs> {
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgs.builder()
            .parameter(parameter?.applyValue({ args0 -> args0 }))
            .value(value?.applyValue({ args0 -> args0 }))
            .build()
}
