package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for the speech settings args. Fields left unset reach build() as null. No range check is
 * done here on endpointerSensitivity or on the noSpeechTimeout format.
 */
@BelbetixTagMarker
public class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgsBuilder() {
    /**
     * Holds the sensitivity as an Output<Int>. The documented 0..100 scale is not enforced by this
     * builder.
     */
    private var endpointerSensitivity: Output<Int>? = null

    /**
     * Both models overloads and the vararg form write this same field, so the last call replaces
     * the whole map rather than merging into it.
     */
    private var models: Output<Map<String, String>>? = null

    private var noSpeechTimeout: Output<String>? = null

    private var useTimeoutBasedEndpointing: Output<Boolean>? = null

    /**
     * @param value Sensitivity of the speech model that detects the end of speech. Scale from 0 to 100.
     */
    @JvmName("mjybxfgksrbpjphi")
    public suspend fun endpointerSensitivity(`value`: Output<Int>) {
        this.endpointerSensitivity = value
    }

    /**
     * @param value Mapping from language to Speech-to-Text model. The mapped Speech-to-Text model will be selected for requests from its corresponding language.
     */
    @JvmName("moxlcewinusqtqyp")
    public suspend fun models(`value`: Output<Map<String, String>>) {
        this.models = value
    }

    /**
     * @param value Timeout before detecting no speech.
     * * A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     */
    @JvmName("ajetmtvgjyjjelue")
    public suspend fun noSpeechTimeout(`value`: Output<String>) {
        this.noSpeechTimeout = value
    }

    /**
     * @param value Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
     */
    @JvmName("bwsjorvewtsamoov")
    public suspend fun useTimeoutBasedEndpointing(`value`: Output<Boolean>) {
        this.useTimeoutBasedEndpointing = value
    }

    /**
     * @param value Sensitivity of the speech model that detects the end of speech. Scale from 0 to 100.
     */
    @JvmName("tllftmhqxfftanpe")
    public suspend fun endpointerSensitivity(`value`: Int?) {
        val toBeMapped = value
        // A null argument resets the sensitivity to unset instead of storing zero.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.endpointerSensitivity = mapped
    }

    /**
     * @param value Mapping from language to Speech-to-Text model. The mapped Speech-to-Text model will be selected for requests from its corresponding language.
     */
    @JvmName("qaupeekrhppwqkmk")
    public suspend fun models(`value`: Map<String, String>?) {
        val toBeMapped = value
        // A null map clears the field. An empty map is wrapped as an empty Output, which is not
        // the same as leaving the field unset.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.models = mapped
    }

    /**
     * @param values Mapping from language to Speech-to-Text model. The mapped Speech-to-Text model will be selected for requests from its corresponding language.
     */
    @JvmName("mclgkifukvavptyx")
    public fun models(vararg values: Pair<String, String>) {
        // toMap keeps the last pair for a repeated key; for example ("en" to "a", "en" to "b")
        // gives {"en"="b"}. With no arguments the field is set to an empty map, never null.
        val toBeMapped = values.toMap()
        // Unlike the other setters this one is not suspend, and it needs no null check because a
        // vararg array is never null.
        val mapped = toBeMapped.let({ args0 -> of(args0) })
        this.models = mapped
    }

    /**
     * @param value Timeout before detecting no speech.
     * * A duration in seconds with up to nine fractional digits,
     * terminated by 's'. Example: "3.5s".
     */
    @JvmName("omtafkftpyjnuqan")
    public suspend fun noSpeechTimeout(`value`: String?) {
        val toBeMapped = value
        // The string is stored as given. No check is made that it ends in 's' or has at most nine
        // fractional digits.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.noSpeechTimeout = mapped
    }

    /**
     * @param value Use timeout based endpointing, interpreting endpointer sensitivity as seconds of timeout value.
     */
    @JvmName("bddpvjmvkowdlmsa")
    public suspend fun useTimeoutBasedEndpointing(`value`: Boolean?) {
        val toBeMapped = value
        // A null argument leaves endpointing mode unset rather than false.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.useTimeoutBasedEndpointing = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs =
        CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgs(
            endpointerSensitivity = endpointerSensitivity,
            models = models,
            noSpeechTimeout = noSpeechTimeout,
            useTimeoutBasedEndpointing = useTimeoutBasedEndpointing,
        )
}
