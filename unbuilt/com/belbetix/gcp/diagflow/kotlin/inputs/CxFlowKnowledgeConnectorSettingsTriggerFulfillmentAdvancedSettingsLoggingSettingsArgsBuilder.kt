package com.belbetix.gcp.diagflow.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Collects the three logging flags for build(). Every field starts null and stays null unless a
 * setter is called, so build() passes null for any flag never set.
 */
@BelbetixTagMarker
public class CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettingsArgsBuilder() {
    /**
     * A null field means "not set", which is distinct from an Output holding false.
     */
    private var enableConsentBasedRedaction: Output<Boolean>? = null

    private var enableInteractionLogging: Output<Boolean>? = null

    private var enableStackdriverLogging: Output<Boolean>? = null

    /**
     * @param value Enables consent-based end-user input redaction, if true, a pre-defined session parameter **$session.params.conversation-redaction** will be used to determine if the utterance should be redacted.
     */
    @JvmName("ouwbknsyfdkyclfp")
    public suspend fun enableConsentBasedRedaction(`value`: Output<Boolean>) {
        // Each call overwrites the previous value. The last setter called wins, whether it took an
        // Output or a plain Boolean.
        this.enableConsentBasedRedaction = value
    }

    /**
     * @param value Enables DF Interaction logging.
     */
    @JvmName("iwrluqmiryhalcuh")
    public suspend fun enableInteractionLogging(`value`: Output<Boolean>) {
        this.enableInteractionLogging = value
    }

    /**
     * @param value Enables Google Cloud Logging.
     */
    @JvmName("ahhcsiwvqbutmnmq")
    public suspend fun enableStackdriverLogging(`value`: Output<Boolean>) {
        this.enableStackdriverLogging = value
    }

    /**
     * @param value Enables consent-based end-user input redaction, if true, a pre-defined session parameter **$session.params.conversation-redaction** will be used to determine if the utterance should be redacted.
     */
    @JvmName("snugkuewtuptefbc")
    public suspend fun enableConsentBasedRedaction(`value`: Boolean?) {
        val toBeMapped = value
        // Passing null clears the field back to "not set" rather than storing Output.of(null) or
        // false.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableConsentBasedRedaction = mapped
    }

    /**
     * @param value Enables DF Interaction logging.
     */
    @JvmName("jlhekcyoyfnfywks")
    public suspend fun enableInteractionLogging(`value`: Boolean?) {
        val toBeMapped = value
        // Same as the Boolean? overload above: null resets the flag to "not set".
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableInteractionLogging = mapped
    }

    /**
     * @param value Enables Google Cloud Logging.
     */
    @JvmName("enuygfosqytwtqqk")
    public suspend fun enableStackdriverLogging(`value`: Boolean?) {
        val toBeMapped = value
        // Null input leaves the field unset; a non-null value is wrapped with Output.of.
        val mapped = toBeMapped?.let({ args0 -> of(args0) })
        this.enableStackdriverLogging = mapped
    }

    /**
     * @suppress
     */
    internal fun build(): CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettingsArgs =
        CxFlowKnowledgeConnectorSettingsTriggerFulfillmentAdvancedSettingsLoggingSettingsArgs(
            enableConsentBasedRedaction = enableConsentBasedRedaction,
            enableInteractionLogging = enableInteractionLogging,
            enableStackdriverLogging = enableStackdriverLogging,
        )
}
