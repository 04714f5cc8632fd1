/*
 * Holds two optional settings for a text message, playback interruption and a list of texts, and
 * converts them into the Java args object.
 */
package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs(
    val allowPlaybackInterruption: Output<Boolean>? = null,
    val texts: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs> {
    override fun toJava(): com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs =
        com.belbetix.gcp.diagflow.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgs.builder()
            .allowPlaybackInterruption(allowPlaybackInterruption?.applyValue({ args0 -> args0 }))
            .texts(texts?.applyValue({ args0 -> args0.map({ args0 -> args0 }) }))
            .build()
}
