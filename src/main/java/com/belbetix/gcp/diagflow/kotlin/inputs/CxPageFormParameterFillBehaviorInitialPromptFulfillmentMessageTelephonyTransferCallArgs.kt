/*
 * Holds the single required phone number for a telephony call transfer and converts it into the
 * matching Java args object through that type's builder.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs(
    val phoneNumber: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs> {
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs.builder()
            .phoneNumber(phoneNumber.applyValue({ args0 -> args0 }))
            .build()
}
