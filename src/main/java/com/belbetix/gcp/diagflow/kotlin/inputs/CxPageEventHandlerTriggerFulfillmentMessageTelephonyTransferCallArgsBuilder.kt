package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder() {
    /**
     * Stays null until a setter runs; build() rejects a null value.
     */
    private var phoneNumber: Output<String>? = null

    /**
     * @param value Transfer the call to a phone number in E.164 format.
     * * (Required)
     * Formatted phone number of the destination.
     */
    @JvmName("ktnltcirkfddlepg")
    public suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    /**
     * @param value Transfer the call to a phone number in E.164 format.
     * * (Required)
     * Formatted phone number of the destination.
     */
    @JvmName("tfwcvgrjptbfmpbs")
    public suspend fun phoneNumber(`value`: String) {
        // Wraps a plain string as an already-known Output. Each overload replaces any earlier
        // value.
        this.phoneNumber = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException when phoneNumber was never set, because the args type needs
     * it.
     */
    internal fun build(): CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs =
        CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgs(
            phoneNumber =
            phoneNumber
                ?: throw BelbetixNullFieldException("phoneNumber"),
        )
}
