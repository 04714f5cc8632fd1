/*
 * Immutable holder for the four Kinesis ingestion settings (awsRoleArn, consumerArn,
 * gcpServiceAccount, streamArn), each an Output<String>. toJava() passes them to the builder of
 * the same-named Java class in com.belbetix.gcp.pubsub.inputs.
 */
package com.belbetix.gcp.pubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TopicIngestionDataSourceSettingsAwsKinesisArgs(
    public val awsRoleArn: Output<String>,
    public val consumerArn: Output<String>,
    public val gcpServiceAccount: Output<String>,
    public val streamArn: Output<String>,
) : ConvertibleToJava<com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsKinesisArgs> {
    /**
     * Each field goes through applyValue with an identity lambda, so the Java builder receives the
     * same string values.
     */
    override fun toJava(): com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsKinesisArgs =
        com.belbetix.gcp.pubsub.inputs.TopicIngestionDataSourceSettingsAwsKinesisArgs.builder()
            .awsRoleArn(awsRoleArn.applyValue({ args0 -> args0 }))
            .consumerArn(consumerArn.applyValue({ args0 -> args0 }))
            .gcpServiceAccount(gcpServiceAccount.applyValue({ args0 -> args0 }))
            .streamArn(streamArn.applyValue({ args0 -> args0 })).build()
}
