/*
 * Immutable lookup arguments: a required subscription name and an optional project, convertible to
 * the Java-side args.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSubscriptionPlainArgs(
    public val name: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.GetSubscriptionPlainArgs> {
    /**
     * Passes a null project to the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.GetSubscriptionPlainArgs =
        com.belbetix.gcp.pubsub.inputs.GetSubscriptionPlainArgs.builder()
            .name(name)
            .project(project).build()
}
