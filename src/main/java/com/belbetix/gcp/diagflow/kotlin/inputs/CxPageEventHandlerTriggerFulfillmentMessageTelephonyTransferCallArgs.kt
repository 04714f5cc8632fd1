package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The phone transfer to trigger.
 * @property phoneNumber Transfer the call to a phone number in E.164 format.
 * * (Required)
 * Formatted phone number of the destination.
 */
public data class CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs(
    public val phoneNumber: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs> {
    /**
     * Converts to the Java args type. phoneNumber is required, so it is always passed on, and the
     * identity applyValue keeps it as an Output.
     */
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs.builder()
            .phoneNumber(phoneNumber.applyValue({ args0 -> args0 })).build()
}
