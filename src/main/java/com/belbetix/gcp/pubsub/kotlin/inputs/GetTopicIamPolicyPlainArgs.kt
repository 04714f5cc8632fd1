/*
 * Immutable arguments for reading a topic's IAM policy: a required topic and an optional project,
 * converted to the Java-side args by toJava.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetTopicIamPolicyPlainArgs(
    public val project: String? = null,
    public val topic: String,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.GetTopicIamPolicyPlainArgs> {
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.GetTopicIamPolicyPlainArgs =
        com.belbetix.gcp.pubsub.inputs.GetTopicIamPolicyPlainArgs.builder()
            .project(project)
            .topic(topic).build()
}
