/*
 * Carries the delivery requirement as an Output; toJava maps it through an identity applyValue and
 * passes the resulting Output to the Java-side builder.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The settings to configure message delivery.
 *
 * @property deliveryRequirement The DeliveryRequirement for the subscription.
 */
public data class LiteSubscriptionDeliveryConfigArgs(
    public val deliveryRequirement: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.LiteSubscriptionDeliveryConfigArgs> {
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.LiteSubscriptionDeliveryConfigArgs =
        com.belbetix.gcp.pubsub.inputs.LiteSubscriptionDeliveryConfigArgs.builder()
            .deliveryRequirement(deliveryRequirement.applyValue({ args0 -> args0 })).build()
}
