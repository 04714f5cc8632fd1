/*
 * Immutable holder for the four MSK ingestion settings (awsRoleArn, clusterArn, gcpServiceAccount,
 * topic), each an Output<String>. toJava() passes them to the builder of the same-named Java class
 * in com.belbetix.gcp.pubsub.inputs.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TopicIngestionDataSourceSettingsAwsMskArgs(
    public val awsRoleArn: Output<String>,
    public val clusterArn: Output<String>,
    public val gcpServiceAccount: Output<String>,
    public val topic: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsMskArgs> {
    /**
     * The identity lambdas in applyValue leave every value as it is, and build() on the Java
     * builder produces the result.
     */
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsMskArgs =
        com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsMskArgs.builder()
            .awsRoleArn(awsRoleArn.applyValue({ args0 -> args0 }))
            .clusterArn(clusterArn.applyValue({ args0 -> args0 }))
            .gcpServiceAccount(gcpServiceAccount.applyValue({ args0 -> args0 }))
            .topic(topic.applyValue({ args0 -> args0 })).build()
}
