// Stand-in for the Belbetix Java SDK's TopicIngestionDataSourceSettingsAwsMskArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TopicIngestionDataSourceSettingsAwsMskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TopicIngestionDataSourceSettingsAwsMskArgs> {
        private Builder() {
            super(new TopicIngestionDataSourceSettingsAwsMskArgs());
        }

        public Builder awsRoleArn(Output<String> value) { return set("awsRoleArn", value); }
        public Builder clusterArn(Output<String> value) { return set("clusterArn", value); }
        public Builder gcpServiceAccount(Output<String> value) { return set("gcpServiceAccount", value); }
        public Builder topic(Output<String> value) { return set("topic", value); }
    }
}
