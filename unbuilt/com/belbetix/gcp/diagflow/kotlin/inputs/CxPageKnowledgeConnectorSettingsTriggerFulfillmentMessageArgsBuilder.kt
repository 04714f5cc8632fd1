package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker
import com.belbetix.kotlin.applySuspend

@BelbetixTagMarker
public class
/**
 * Builder for one fulfillment message. Each setter replaces its field outright, so when a field is
 * set more than once the last call before build wins. Each setter has a JvmName, which renames
 * only the JVM method, so Kotlin callers still use the overload names shown here.
 */
CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageArgsBuilder
/**
 * The internal constructor keeps code outside this module from creating the builder directly.
 */
internal constructor() {
    // Every field starts as null, meaning unset. Each field is written only by its own setters and
    // read only by build.
    private var channel: Output<String>? = null

    private var conversationSuccess: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccessArgs>? =
        null

    private var endInteractions: Output<List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs>>? =
        null

    private var knowledgeInfoCard: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCardArgs>? =
        null

    private var liveAgentHandoff: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoffArgs>? =
        null

    private var mixedAudios: Output<List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs>>? =
        null

    private var outputAudioText: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioTextArgs>? =
        null

    private var payload: Output<String>? = null

    private var playAudio: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudioArgs>? =
        null

    private var telephonyTransferCall:
            Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCallArgs>? = null

    private var text: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTextArgs>? = null

    /**
     * @param value Channel is always [DEFAULT] for
     * Dialogflow v2 RCS platform variant message. In Dialogflow v2, RCS message must look like:
     * {"platform": "RCS", "message": [{...}]} However, in Dialogflow Messenger CX, it must look like:
     * {"platform": "RCS", "content": {"message": [{...}]}} However, in ResponseMessage, this is inferred
     * from where the <em>message</em>
     * field is set (e.g. under [Fulfillment.fulfillment_messages] with channel [DEFAULT], the target
     * Dialogflow version is
     * Dialogflow v2); [Fulfillment.fulfillment_messages_rcs] is under CX only).
     */
    @JvmName("lsnxrkdihdebfhhe")
    public suspend fun channel(`value`: Output<String>) {
        // The Output is stored as given. It is not awaited or resolved here.
        this.channel = value
    }

    /**
     * @param value Channel is always [DEFAULT] for
     * Dialogflow v2 RCS platform variant message. In Dialogflow v2, RCS message must look like:
     * {"platform": "RCS", "message": [{...}]} However, in Dialogflow Messenger CX, it must look like:
     * {"platform": "RCS", "content": {"message": [{...}]}} However, in ResponseMessage, this is inferred
     * from where the <em>message</em>
     * field is set (e.g. under [Fulfillment.fulfillment_messages] with channel [DEFAULT], the target
     * Dialogflow version is
     * Dialogflow v2); [Fulfillment.fulfillment_messages_rcs] is under CX only).
     */
    @JvmName("tmiywvcwbableocp")
    public suspend fun channel(`value`: String?) {
        val toBeMapped = value
        // Null maps to a null field, not to Output.of(null). Passing null after an earlier value
        // therefore returns the field to unset.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.channel = mapped
    }

    /**
     * @param value Indicates that the conversation succeeded.
     */
    @JvmName("emykwantajbgffvv")
    public suspend fun conversationSuccess(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccessArgs>) {
        this.conversationSuccess = value
    }

    /**
     * @param value Indicates that the conversation succeeded.
     */
    @JvmName("tnblgtqhsnbghfal")
    public suspend fun conversationSuccess(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccessArgs?) {
        val toBeMapped = value
        // A null value clears conversationSuccess, so build passes null for it.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.conversationSuccess = mapped
    }

    /**
     * @param argument Indicates that the conversation succeeded.
     */
    @JvmName("afnavuhscjxuxisf")
    public suspend fun conversationSuccess(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccessArgsBuilder.() -> Unit) {
        // A fresh builder is created on every call, and the lambda runs to completion before
        // build. The result replaces any earlier conversationSuccess as a whole; fields set in an
        // earlier call are not merged in.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageConversationSuccessArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.conversationSuccess = mapped
    }

    /**
     * @param value A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("clmkpqyfuqjkgumh")
    public suspend fun endInteractions(`value`: Output<List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs>>) {
        this.endInteractions = value
    }

    /**
     * @param values A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("wnqhdrthilafvagm")
    public suspend fun endInteractions(vararg values: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs>) {
        // Output.all merges the per-element Outputs into one Output of a list, in argument order.
        // Even with no arguments the field is replaced by a non-null Output, so this overload
        // never leaves the field unset.
        this.endInteractions = Output.all(values.asList())
    }

    /**
     * @param values A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("rygjoawqelbtwipx")
    public suspend fun endInteractionOutputs(values: List<Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs>>) {
        // This takes a ready list of Outputs and merges it the same way as the vararg Output
        // overload. The stored order follows the list.
        this.endInteractions = Output.all(values)
    }

    /**
     * @param value A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("okipagjyaoutsppl")
    public suspend fun endInteractions(`value`: List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs>?) {
        val toBeMapped = value
        // A null list clears the field back to unset rather than wrapping null. An empty list is
        // wrapped and kept, so it is sent as an explicit empty list, which is not the same as
        // leaving the field out.
        val mapped = toBeMapped?.let {
            of(
                it
            )
        }
        this.endInteractions = mapped
    }

    /**
     * @param argument A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("lcnmlirticsfbtrk")
    public suspend fun endInteractionBuilders(argument: List<suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder.() -> Unit>) {
        // The input list is copied, and each builder runs in list order. If a lambda throws, the
        // field is not assigned and keeps its previous value.
        val toBeMapped =
            argument.toList().map {
                // Each lambda gets its own fresh builder, so settings made for one element never
                // carry over to the next. Elements keep the order of the argument list; for
                // example, two lambdas give a two-element list.
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(
            toBeMapped
        )
        this.endInteractions = mapped
    }

    /**
     * @param argument A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("dcywkcocdouvunvo")
    public suspend fun endInteractions(vararg argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder.() -> Unit) {
        // If one lambda throws part-way through, the builders already run are discarded and
        // endInteractions keeps its previous value.
        val toBeMapped =
            argument.toList().map {
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(
            toBeMapped
        )
        this.endInteractions = mapped
    }

    /**
     * @param argument A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("csnxcxvybawhklwo")
    public suspend fun endInteractions(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder.() -> Unit) {
        // This single-lambda overload stores a one-element list. Like every list setter, it
        // replaces any earlier list instead of appending to it.
        val toBeMapped =
            listOf(
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = of(
            toBeMapped
        )
        this.endInteractions = mapped
    }

    /**
     * @param values A list of hangup instructions for the user to be hung up immediately after playing this
     * message.
     */
    @JvmName("rmxlqoanfxyrikqv")
    public suspend fun endInteractions(vararg values: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageEndInteractionArgs) {
        // toList copies the vararg array into a new list before it is wrapped in an Output.
        this.endInteractions = of(values.toList())
    }

    /**
     * @param value Represents an info card response. If the response contains generative knowledge prediction,
     * Dialogflow will return a payload with `Google.Protobuf.Struct`.
     * -
     * {
     * "subtitle": "\u003cAnswer\u003e",
     * "title": "\u003cTitle\u003e",
     * "actionLink": "\u003cURI_TO_SHEETS\u003e",
     * "source": {
     * "title": "\u003cTitle of the source document\u003e",
     * "uri": "\u003cURI of the source document\u003e",
     * },
     * "response_type": "KNOWLEDGE_SEARCH",
     * }
     * - Knowledge Connector
     * -
     * {
     * "type": "button",
     * "text": "\u003cAnswer\u003e",
     * "text_type": "KNOWLEDGE_SEARCH",
     * }
     */
    @JvmName("fdxcwgbfqaubogfp")
    public suspend fun knowledgeInfoCard(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCardArgs>) {
        this.knowledgeInfoCard = value
    }

    /**
     * @param value Represents an info card response. If the response contains generative knowledge prediction,
     * Dialogflow will return a payload with `Google.Protobuf.Struct`.
     * -
     * {
     * "subtitle": "\u003cAnswer\u003e",
     * "title": "\u003cTitle\u003e",
     * "actionLink": "\u003cURI_TO_SHEETS\u003e",
     * "source": {
     * "title": "\u003cTitle of the source document\u003e",
     * "uri": "\u003cURI of the source document\u003e",
     * },
     * "response_type": "KNOWLEDGE_SEARCH",
     * }
     * - Knowledge Connector
     * -
     * {
     * "type": "button",
     * "text": "\u003cAnswer\u003e",
     * "text_type": "KNOWLEDGE_SEARCH",
     * }
     */
    @JvmName("msmbikowbhhrpxka")
    public suspend fun knowledgeInfoCard(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCardArgs?) {
        val toBeMapped = value
        // A null card clears knowledgeInfoCard rather than keeping an earlier value.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.knowledgeInfoCard = mapped
    }

    /**
     * @param argument Represents an info card response. If the response contains generative knowledge prediction,
     * Dialogflow will return a payload with `Google.Protobuf.Struct`.
     * -
     * {
     * "subtitle": "\u003cAnswer\u003e",
     * "title": "\u003cTitle\u003e",
     * "actionLink": "\u003cURI_TO_SHEETS\u003e",
     * "source": {
     * "title": "\u003cTitle of the source document\u003e",
     * "uri": "\u003cURI of the source document\u003e",
     * },
     * "response_type": "KNOWLEDGE_SEARCH",
     * }
     * - Knowledge Connector
     * -
     * {
     * "type": "button",
     * "text": "\u003cAnswer\u003e",
     * "text_type": "KNOWLEDGE_SEARCH",
     * }
     */
    @JvmName("sxycvvyghdjfslvs")
    public suspend fun knowledgeInfoCard(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCardArgsBuilder.() -> Unit) {
        // The card builder is built right away. Only the built args object is kept, not the
        // lambda, so later changes to values the lambda captured have no effect.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageKnowledgeInfoCardArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.knowledgeInfoCard = mapped
    }

    /**
     * @param value Hands off conversation to a human agent.
     * Acts as a container for CX ResponseMessage platform specific payload for each channel.
     * Dialogflow uses this field to determine the channel specific payload before sending to
     * integration or telephony. If the [platform] and the
     * selected RichMessage for the conversation channel is present, the value in the ResponseMessage
     * [message] field will be ignored. If none of the selections above are present, the value in the
     * ResponseMessage [message] field will be used.
     */
    @JvmName("ewcyuchbrkoftgsy")
    public suspend fun liveAgentHandoff(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoffArgs>) {
        this.liveAgentHandoff = value
    }

    /**
     * @param value Hands off conversation to a human agent.
     * Acts as a container for CX ResponseMessage platform specific payload for each channel.
     * Dialogflow uses this field to determine the channel specific payload before sending to
     * integration or telephony. If the [platform] and the
     * selected RichMessage for the conversation channel is present, the value in the ResponseMessage
     * [message] field will be ignored. If none of the selections above are present, the value in the
     * ResponseMessage [message] field will be used.
     */
    @JvmName("jlpxkqfmseqoitpp")
    public suspend fun liveAgentHandoff(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoffArgs?) {
        val toBeMapped = value
        // A null value clears liveAgentHandoff.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.liveAgentHandoff = mapped
    }

    /**
     * @param argument Hands off conversation to a human agent.
     * Acts as a container for CX ResponseMessage platform specific payload for each channel.
     * Dialogflow uses this field to determine the channel specific payload before sending to
     * integration or telephony. If the [platform] and the
     * selected RichMessage for the conversation channel is present, the value in the ResponseMessage
     * [message] field will be ignored. If none of the selections above are present, the value in the
     * ResponseMessage [message] field will be used.
     */
    @JvmName("uhppttyjjkxaldtl")
    public suspend fun liveAgentHandoff(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoffArgsBuilder.() -> Unit) {
        // The builder is built before the assignment, so a lambda that throws leaves the earlier
        // liveAgentHandoff in place.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageLiveAgentHandoffArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.liveAgentHandoff = mapped
    }

    /**
     * @param value Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("uqndypwusxsvkhim")
    public suspend fun mixedAudios(`value`: Output<List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs>>) {
        this.mixedAudios = value
    }

    /**
     * @param values Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("ptajaefbjkkoatoj")
    public suspend fun mixedAudios(vararg values: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs>) {
        // Same merge as for endInteractions: the result follows argument order, and even an empty
        // call sets the field to a non-null Output.
        this.mixedAudios = Output.all(values.asList())
    }

    /**
     * @param values Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("pasdmixgpssrwqbt")
    public suspend fun mixedAudioOutputs(values: List<Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs>>) {
        this.mixedAudios = Output.all(values)
    }

    /**
     * @param value Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("kcbvxqfiamxhigmg")
    public suspend fun mixedAudios(`value`: List<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs>?) {
        val toBeMapped = value
        // A null list clears mixedAudios. An empty list is kept as an explicit empty value.
        val mapped = toBeMapped?.let {
            of(
                it
            )
        }
        this.mixedAudios = mapped
    }

    /**
     * @param argument Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("jqajlvrxhlundrwq")
    public suspend fun mixedAudioBuilders(argument: List<suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder.() -> Unit>) {
        val toBeMapped =
            argument.toList().map {
                // Each element gets its own builder, so one element's settings never leak into
                // another. The resulting list keeps the order of the lambdas.
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(
            toBeMapped
        )
        this.mixedAudios = mapped
    }

    /**
     * @param argument Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("fvoujmdckiniqacw")
    public suspend fun mixedAudios(vararg argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder.() -> Unit) {
        // If one lambda throws part-way through, the builders already run are discarded and
        // mixedAudios keeps its previous value.
        val toBeMapped =
            argument.toList().map {
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder().applySuspend {
                    it()
                }.build()
            }
        val mapped = of(
            toBeMapped
        )
        this.mixedAudios = mapped
    }

    /**
     * @param argument Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("qgupqkwuwjfbwcxs")
    public suspend fun mixedAudios(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder.() -> Unit) {
        // The single lambda becomes a one-element list that replaces any earlier mixedAudios.
        val toBeMapped =
            listOf(
                CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgsBuilder().applySuspend {
                    argument()
                }.build()
            )
        val mapped = of(
            toBeMapped
        )
        this.mixedAudios = mapped
    }

    /**
     * @param values Signal that the client should play an audio clip hosted at a client-specific URI.
     * Dialogflow uses this to construct mixed_audio. However, Dialogflow itself does not try to read or
     * process the URI in any way.
     */
    @JvmName("eytyuishlbkstskt")
    public suspend fun mixedAudios(vararg values: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageMixedAudioArgs) {
        // The vararg array is copied into a new list before wrapping. Calling this with no
        // arguments stores an empty list rather than leaving the field unset.
        this.mixedAudios = of(values.toList())
    }

    /**
     * @param value A text or ssml response that is preferentially used for TTS output audio synthesis, as
     * described in the comment on the ResponseMessage message.
     */
    @JvmName("lvlonsfmvqakftto")
    public suspend fun outputAudioText(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioTextArgs>) {
        this.outputAudioText = value
    }

    /**
     * @param value A text or ssml response that is preferentially used for TTS output audio synthesis, as
     * described in the comment on the ResponseMessage message.
     */
    @JvmName("jecpapjopwhismst")
    public suspend fun outputAudioText(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioTextArgs?) {
        val toBeMapped = value
        // A null value clears outputAudioText.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.outputAudioText = mapped
    }

    /**
     * @param argument A text or ssml response that is preferentially used for TTS output audio synthesis, as
     * described in the comment on the ResponseMessage message.
     */
    @JvmName("ljanqrscgslnrulv")
    public suspend fun outputAudioText(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioTextArgsBuilder.() -> Unit) {
        // The builder is built before the assignment, so a lambda that throws leaves the earlier
        // outputAudioText in place.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageOutputAudioTextArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.outputAudioText = mapped
    }

    /**
     * @param value Returns a response containing a custom, platform-specific payload.
     * See the Intent.Message.Platform type for a description of the structure that may be required
     * for your platform.
     */
    @JvmName("ejjglsleegyvcuqr")
    public suspend fun payload(`value`: Output<String>) {
        this.payload = value
    }

    /**
     * @param value Returns a response containing a custom, platform-specific payload.
     * See the Intent.Message.Platform type for a description of the structure that may be required
     * for your platform.
     */
    @JvmName("ynndattdqiioblss")
    public suspend fun payload(value: String?) {
        val toBeMapped = value
        // A null payload clears the field instead of storing an Output of null.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.payload = mapped
    }

    /**
     * @param value Plays audio from a file in Dialogflow fulfillment.
     */
    @JvmName("xujaecykapkkdnjj")
    public suspend fun playAudio(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudioArgs>) {
        this.playAudio = value
    }

    /**
     * @param value Plays audio from a file in Dialogflow fulfillment.
     */
    @JvmName("jssukubskipcvosl")
    public suspend fun playAudio(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudioArgs?) {
        val toBeMapped = value
        // A null value clears playAudio.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.playAudio = mapped
    }

    /**
     * @param argument Plays audio from a file in Dialogflow fulfillment.
     */
    @JvmName("gvxexlwjkbjvpnih")
    public suspend fun playAudio(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudioArgsBuilder.() -> Unit) {
        // The builder is built before the assignment, so a lambda that throws leaves the earlier
        // playAudio in place.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessagePlayAudioArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.playAudio = mapped
    }

    /**
     * @param value A signal that the client should transfer the phone call connected to
     * this agent to a third-party endpoint.
     */
    @JvmName("cwtkrrkhbnwcftqt")
    public suspend fun telephonyTransferCall(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCallArgs>) {
        this.telephonyTransferCall = value
    }

    /**
     * @param value A signal that the client should transfer the phone call connected to
     * this agent to a third-party endpoint.
     */
    @JvmName("dljsrogmgwwwdour")
    public suspend fun telephonyTransferCall(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCallArgs?) {
        val toBeMapped = value
        // A null value clears telephonyTransferCall.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.telephonyTransferCall = mapped
    }

    /**
     * @param argument A signal that the client should transfer the phone call connected to
     * this agent to a third-party endpoint.
     */
    @JvmName("dsdsvjrsmytrxlku")
    public suspend fun telephonyTransferCall(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder.() -> Unit) {
        // The builder is built before the assignment, so a lambda that throws leaves the earlier
        // telephonyTransferCall in place.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.telephonyTransferCall = mapped
    }

    /**
     * @param value The text response.
     */
    @JvmName("sxcsulfbqxpmeksi")
    public suspend fun text(`value`: Output<CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTextArgs>) {
        this.text = value
    }

    /**
     * @param value The text response.
     */
    @JvmName("yfnhwmqpkeejcrtc")
    public suspend fun text(`value`: CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTextArgs?) {
        val toBeMapped = value
        // A null value clears text.
        val mapped = toBeMapped?.let {
            Output.of(it)
        }
        this.text = mapped
    }

    /**
     * @param argument The text response.
     */
    @JvmName("rxwajucoxeltjvgk")
    public suspend fun text(argument: suspend CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTextArgsBuilder.() -> Unit) {
        // The builder is built before the assignment, so a lambda that throws leaves the earlier
        // text in place.
        val toBeMapped =
            CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageTextArgsBuilder().applySuspend {
                argument()
            }.build()
        val mapped = of(
            toBeMapped
        )
        this.text = mapped
    }

    // build copies the current field references without checking or resetting them. Fields never
    // set reach the args object as null. Calling it twice gives two args objects that share the
    // same Output instances.
    internal fun build(): CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageArgs =
        CxPageKnowledgeConnectorSettingsTriggerFulfillmentMessageArgs(
            channel = channel,
            conversationSuccess = conversationSuccess,
            endInteractions = endInteractions,
            knowledgeInfoCard = knowledgeInfoCard,
            liveAgentHandoff = liveAgentHandoff,
            mixedAudios = mixedAudios,
            outputAudioText = outputAudioText,
            payload = payload,
            playAudio = playAudio,
            telephonyTransferCall = telephonyTransferCall,
            text = text,
        )
}
