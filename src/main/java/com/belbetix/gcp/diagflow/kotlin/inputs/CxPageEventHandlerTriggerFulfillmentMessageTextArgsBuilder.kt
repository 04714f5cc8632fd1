package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class CxPageEventHandlerTriggerFulfillmentMessageTextArgsBuilder() {
    private var allowPlaybackInterruption: Output<Boolean>? = null

    /**
     * Every texts overload assigns the whole list, so repeated calls replace it rather than add to
     * it.
     */
    private var texts: Output<List<String>>? = null

    /**
     * @param value Whether the playback of this message can be interrupted by the end user's speech.
     */
    @JvmName("npbvtiagxyhskqxf")
    public suspend fun allowPlaybackInterruption(`value`: Output<Boolean>) {
        this.allowPlaybackInterruption = value
    }

    /**
     * @param value A collection of text response variants.
     */
    @JvmName("xxnlqdhjrgtpvirs")
    public suspend fun texts(`value`: Output<List<String>>) {
        this.texts = value
    }

    @JvmName("pkvtchjhoiaudxiu")
    public suspend fun texts(vararg values: Output<String>) {
        // Output.all merges the element Outputs into one Output of a list, keeping argument order.
        this.texts = Output.all(values.asList())
    }

    /**
     * @param values A collection of text response variants.
     */
    @JvmName("lfliddqbdktifaev")
    public suspend fun texts(values: List<Output<String>>) {
        this.texts = Output.all(values)
    }

    /**
     * @param value Whether the playback of this message can be interrupted by the end user's speech.
     */
    @JvmName("mlppopuayyjmkkcy")
    public suspend fun allowPlaybackInterruption(`value`: Boolean?) {
        // A null argument clears the field, so build() leaves it unset.
        this.allowPlaybackInterruption = value?.let({ Output.of(it) })
    }

    /**
     * @param value A collection of text response variants.
     */
    @JvmName("odxpleocltvmuhby")
    public suspend fun texts(`value`: List<String>?) {
        // A null list clears the field; an empty list is kept as an empty list.
        this.texts = value?.let({ Output.of(it) })
    }

    @JvmName("njdpwoucspmtifwh")
    public suspend fun texts(vararg values: String) {
        // Copies the vararg array into a list, so later changes to the array do not reach the
        // stored value.
        this.texts = Output.of(values.toList())
    }

    /**
     * Both fields are optional, so build() never throws and unset fields stay null.
     */
    internal fun build(): CxPageEventHandlerTriggerFulfillmentMessageTextArgs =
        CxPageEventHandlerTriggerFulfillmentMessageTextArgs(
            allowPlaybackInterruption = allowPlaybackInterruption,
            texts = texts,
        )
}
