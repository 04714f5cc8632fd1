/*
 * Immutable topic lookup arguments with a required name and an optional project; toJava rebuilds
 * them as the Java-side args, passing a null project unchanged.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTopicPlainArgs(
    public val name: String,
    public val project: String? = null,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.GetTopicPlainArgs> {
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.GetTopicPlainArgs =
        com.belbetix.gcp.pubsub.inputs.GetTopicPlainArgs.builder()
            .name(name)
            .project(project).build()
}
