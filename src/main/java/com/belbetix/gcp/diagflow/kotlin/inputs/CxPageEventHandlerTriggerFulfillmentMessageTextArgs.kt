package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The text response message.
 * @property allowPlaybackInterruption Whether the playback of this message can be interrupted by the end user's speech.
 * @property texts A collection of text response variants.
 */
public data class CxPageEventHandlerTriggerFulfillmentMessageTextArgs(
    public val allowPlaybackInterruption: Output<Boolean>? = null,
    public val texts: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTextArgs> {
    /**
     * Unset fields reach the Java builder as null rather than as defaults.
     */
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTextArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageEventHandlerTriggerFulfillmentMessageTextArgs.builder()
            .allowPlaybackInterruption(allowPlaybackInterruption?.applyValue({ args0 -> args0 })).texts(texts?.applyValue({
                    // The element-wise map copies the list into a new one inside the Output; the
                    // strings pass through unchanged.
                    args0 ->
                args0.map({ args0 -> args0 })
            })).build()
}
