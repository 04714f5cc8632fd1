/*
 * Collects the phone number for a telephony call transfer, either as an existing Output or as a
 * plain string wrapped into one, and build then produces the args object.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker
import kotlin.jvm.JvmName

@BelbetixTagMarker
class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgsBuilder {
    /**
     * Stays null until one of the two setters runs, and each call replaces the earlier value, so
     * the last call wins.
     */
    private var phoneNumber: Output<String>? = null

    @JvmName("phoneNumberOutput")
    suspend fun phoneNumber(`value`: Output<String>) {
        this.phoneNumber = value
    }

    @JvmName("phoneNumberValue")
    suspend fun phoneNumber(`value`: String) {
        val toBeMapped = value
        // Output.of wraps the plain string, so both overloads store the same field type.
        val mapped = toBeMapped.let({ args0 -> Output.of(args0) })
        this.phoneNumber = mapped
    }

    /**
     * Throws BelbetixNullFieldException when no phoneNumber overload was called, since this field
     * has no default.
     */
    internal fun build(): CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs =
        CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgs(
            phoneNumber = phoneNumber ?: throw BelbetixNullFieldException("phoneNumber"),
        )
}
