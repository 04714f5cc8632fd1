/*
 * Mutable DSL builder for LiteSubscriptionDeliveryConfigArgs that takes the delivery requirement
 * as an Output or a plain string; both land in one Output field that build requires.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class LiteSubscriptionDeliveryConfigArgsBuilder() {
    private var deliveryRequirement: Output<String>? = null

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("deliveryRequirementOutput")
    public suspend fun deliveryRequirement(`value`: Output<String>) {
        this.deliveryRequirement = value
    }

    @Suppress("INAPPLICABLE_JVM_NAME")
    @JvmName("deliveryRequirement")
    public suspend fun deliveryRequirement(`value`: String) {
        // Output.of wraps the plain string, so either overload leaves build the same
        // Output<String> to pass on; whichever overload is called last wins.
        this.deliveryRequirement = Output.of(value)
    }

    /**
     * Throws BelbetixNullFieldException if neither overload was called.
     */
    internal fun build(): LiteSubscriptionDeliveryConfigArgs =
        LiteSubscriptionDeliveryConfigArgs(
            deliveryRequirement = deliveryRequirement
                ?: throw BelbetixNullFieldException("deliveryRequirement"),
        )
}
