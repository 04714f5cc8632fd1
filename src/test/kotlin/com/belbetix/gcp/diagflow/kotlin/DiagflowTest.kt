/*
 * Covers both directions of conversion for Dialogflow CX fulfillment types. Nested args builders
 * for speech settings, text, telephony transfer and parameter actions are turned into Java maps
 * with toJava().resolve(). A Java output message built from a raw map is turned into its Kotlin
 * output with toKotlin. Event handler and form parameter variants of the same shape are tested
 * side by side, so both must keep the same field names. The second test checks that a telephony
 * transfer built without its phone number throws BelbetixNullFieldException naming that field.
 */
package com.belbetix.gcp.diagflow.kotlin

import com.belbetix.core.Output
import com.belbetix.gcp.diagflow.kotlin.inputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageEventHandlerTriggerFulfillmentMessageTextArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageEventHandlerTriggerFulfillmentSetParameterActionArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.inputs.CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgsBuilder
import com.belbetix.gcp.diagflow.kotlin.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage
import com.belbetix.kotlin.BelbetixNullFieldException
import kotlinx.coroutines.runBlocking
import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertFailsWith
import kotlin.test.assertNull
import kotlin.test.assertTrue
import com.belbetix.gcp.diagflow.outputs.CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage as JMessage

class DiagflowTest {
    @Test
    fun `the flow and page nested args convert to Java and the flow message back to Kotlin`() = runBlocking {
        val speech = CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsSpeechSettingsArgsBuilder().apply {
            // Mixes an Int, pairs for the models map, an Output-wrapped duration string and a
            // Boolean, and the resolved map must keep each of these types.
            endpointerSensitivity(30)
            models("en" to "latest_long", "de" to "phone_call")
            noSpeechTimeout(Output.of("3.5s"))
            useTimeoutBasedEndpointing(true)
        }.build()
        assertEquals(
            mapOf(
                "endpointerSensitivity" to 30,
                "models" to mapOf("en" to "latest_long", "de" to "phone_call"),
                "noSpeechTimeout" to "3.5s",
                "useTimeoutBasedEndpointing" to true,
            ),
            speech.toJava().resolve(),
        )

        val eventText = CxPageEventHandlerTriggerFulfillmentMessageTextArgsBuilder().apply {
            // texts takes varargs here and a list of Outputs below; both must resolve to a plain
            // list of strings.
            texts("Hello", "Hi")
            allowPlaybackInterruption(false)
        }.build()
        val promptText = CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTextArgsBuilder().apply {
            texts(listOf(Output.of("Which size?")))
        }.build()
        assertEquals(mapOf("allowPlaybackInterruption" to false, "texts" to listOf("Hello", "Hi")), eventText.toJava().resolve())
        // Only the texts key is checked, because allowPlaybackInterruption was not set for the
        // prompt.
        assertEquals(listOf("Which size?"), promptText.toJava().resolve()["texts"])

        // The event and prompt variants share the phoneNumber field, set once as a plain string
        // and once as an Output.
        val eventCall = CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder().apply { phoneNumber("+15551234567") }.build()
        val promptCall = CxPageFormParameterFillBehaviorInitialPromptFulfillmentMessageTelephonyTransferCallArgsBuilder().apply {
            phoneNumber(Output.of("+15557654321"))
        }.build()
        assertEquals(mapOf("phoneNumber" to "+15551234567"), eventCall.toJava().resolve())
        assertEquals(mapOf("phoneNumber" to "+15557654321"), promptCall.toJava().resolve())

        // Parameter actions repeat the same pairing, with parameter given as a plain string for
        // the event and as an Output for the prompt.
        val eventAction = CxPageEventHandlerTriggerFulfillmentSetParameterActionArgsBuilder().apply {
            parameter("size")
            value("large")
        }.build()
        val promptAction = CxPageFormParameterFillBehaviorInitialPromptFulfillmentSetParameterActionArgsBuilder().apply {
            parameter(Output.of("color"))
            value("red")
        }.build()
        assertEquals(mapOf("parameter" to "size", "value" to "large"), eventAction.toJava().resolve())
        assertEquals(mapOf("parameter" to "color", "value" to "red"), promptAction.toJava().resolve())

        // JMessage is the Java output type, imported under an alias because the Kotlin class has
        // the same name; it is built from a raw map of field values and then converted with
        // toKotlin.
        val message = CxFlowKnowledgeConnectorSettingsTriggerFulfillmentMessage.toKotlin(
            JMessage(
                mapOf(
                    "channel" to "DEFAULT",
                    "payload" to "{\"key\":\"value\"}",
                    "text" to mapOf("texts" to listOf("Thanks", "Bye"), "allowPlaybackInterruption" to true),
                    "telephonyTransferCall" to mapOf("phoneNumber" to "+15551234567"),
                    "endInteractions" to listOf(mapOf<String, Any>(), mapOf<String, Any>()),
                    "conversationSuccess" to mapOf<String, Any>(),
                ),
            ),
        )
        assertEquals("DEFAULT", message.channel)
        assertEquals("{\"key\":\"value\"}", message.payload)
        assertEquals(listOf("Thanks", "Bye"), message.text?.texts)
        assertEquals(true, message.text?.allowPlaybackInterruption)
        assertEquals("+15551234567", message.telephonyTransferCall?.phoneNumber)
        assertEquals(2, message.endInteractions?.size)
        assertTrue(message.conversationSuccess != null)
        // playAudio is absent from the source map, so it maps to null.
        assertNull(message.playAudio)
        // mixedAudios is also absent, yet it maps to an empty list rather than null, so absent
        // list fields and absent single nested fields convert differently.
        assertEquals(emptyList(), message.mixedAudios)
    }

    @Test
    fun `a telephony transfer call without its phone number names the missing field`() {
        val error = assertFailsWith<BelbetixNullFieldException> {
            // No setter is called before build, so the builder must refuse, and the message must
            // name phoneNumber; this builder needs no runBlocking.
            CxPageEventHandlerTriggerFulfillmentMessageTelephonyTransferCallArgsBuilder().build()
        }
        assertTrue(error.message!!.contains("phoneNumber"))
    }
}
