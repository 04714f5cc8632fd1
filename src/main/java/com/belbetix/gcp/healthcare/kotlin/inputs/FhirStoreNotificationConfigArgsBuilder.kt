/*
 * Accumulates a notification config field by field and builds FhirStoreNotificationConfigArgs from
 * it. Each field accepts either an Output or a raw value. Raw values are wrapped with Output.of,
 * and a later call for the same field replaces the earlier one. Only pubsubTopic is checked at
 * build time, so the order of setter calls does not matter.
 */
package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FhirStoreNotificationConfigArgsBuilder() {
    /**
     * Null means not set, and pubsubTopic must be non-null by the time build runs.
     */
    private var pubsubTopic: Output<String>? = null

    private var sendFullResource: Output<Boolean>? = null

    private var sendPreviousResourceOnDelete: Output<Boolean>? = null

    @JvmName("iaxximcorwuqrubb")
    suspend fun setPubsubTopic(`value`: Output<String>) {
        this.pubsubTopic = value
    }

    @JvmName("esbsaeuojtyrvnfv")
    suspend fun setSendFullResource(`value`: Output<Boolean>) {
        this.sendFullResource = value
    }

    @JvmName("dgheoqatuxsgrrll")
    suspend fun setSendPreviousResourceOnDelete(`value`: Output<Boolean>) {
        this.sendPreviousResourceOnDelete = value
    }

    @JvmName("qmludmrqanddgduv")
    suspend fun setPubsubTopic(`value`: String) {
        this.pubsubTopic = Output.of(value)
    }

    /**
     * A null argument clears the flag, so build passes it on as null rather than false.
     */
    @JvmName("xjfeqtlbjdbmgeja")
    suspend fun setSendFullResource(`value`: Boolean?) {
        this.sendFullResource = value?.let({ Output.of(it) })
    }

    @JvmName("yujmplknohxtwsod")
    suspend fun setSendPreviousResourceOnDelete(`value`: Boolean?) {
        this.sendPreviousResourceOnDelete = value?.let({ Output.of(it) })
    }

    /**
     * Throws BelbetixNullFieldException when pubsubTopic was never set. Unset Boolean flags stay
     * null.
     */
    internal fun build(): FhirStoreNotificationConfigArgs = FhirStoreNotificationConfigArgs(
        pubsubTopic = pubsubTopic ?: throw BelbetixNullFieldException("pubsubTopic"),
        sendFullResource = sendFullResource,
        sendPreviousResourceOnDelete = sendPreviousResourceOnDelete,
    )
}
