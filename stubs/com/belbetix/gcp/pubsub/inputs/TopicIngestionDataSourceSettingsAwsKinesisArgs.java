// Stand-in for the Belbetix Java SDK's TopicIngestionDataSourceSettingsAwsKinesisArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TopicIngestionDataSourceSettingsAwsKinesisArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TopicIngestionDataSourceSettingsAwsKinesisArgs> {
        private Builder() {
            super(new TopicIngestionDataSourceSettingsAwsKinesisArgs());
        }

        public Builder awsRoleArn(Output<String> value) { return set("awsRoleArn", value); }
        public Builder consumerArn(Output<String> value) { return set("consumerArn", value); }
        public Builder gcpServiceAccount(Output<String> value) { return set("gcpServiceAccount", value); }
        public Builder streamArn(Output<String> value) { return set("streamArn", value); }
    }
}
