/*
 * Holds a FHIR store notification config, made of a required Pub/Sub topic and two optional
 * Boolean flags, as Outputs and converts it into the matching Java args object.
 */
package com.belbetix.gcp.healthcare.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class FhirStoreNotificationConfigArgs(
    val pubsubTopic: Output<String>,
    val sendFullResource: Output<Boolean>? = null,
    val sendPreviousResourceOnDelete: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.gcp.healthcare.inputs.FhirStoreNotificationConfigArgs> {
    /**
     * The topic is always mapped through an identity lambda. Each flag is mapped only when
     * present, so an absent flag reaches the Java builder as null.
     */
    override fun toJava(): com.belbetix.gcp.healthcare.inputs.FhirStoreNotificationConfigArgs =
        com.belbetix.gcp.healthcare.inputs.FhirStoreNotificationConfigArgs.builder()
            .pubsubTopic(pubsubTopic.applyValue({ args0 -> args0 })).sendFullResource(sendFullResource?.applyValue({
                args0 ->
                args0
            })).sendPreviousResourceOnDelete(sendPreviousResourceOnDelete?.applyValue({ args0 -> args0 })).build()
}
