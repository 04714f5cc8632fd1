/*
 * Carries webhook trigger settings as Output values for conversion to the Java-side args type.
 */
package com.belbetix.gcp.cloudbuild.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Webhook configuration for webhook triggers.
 */
public data class TriggerWebhookConfigArgs(
    public val secret: Output<String>,
    public val state: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.gcp.cloudbuild.inputs.TriggerWebhookConfigArgs> {
    /**
     * secret is non-null, so applyValue runs on it directly; a null state stays null via ?., and
     * the identity lambdas keep values unchanged.
     */
    override fun toJava(): com.belbetix.gcp.cloudbuild.inputs.TriggerWebhookConfigArgs =
        com.belbetix.gcp.cloudbuild.inputs.TriggerWebhookConfigArgs.builder()
            .secret(secret.applyValue({ args0 -> args0 })).state(state?.applyValue({ args0 -> args0 })).build()
}
