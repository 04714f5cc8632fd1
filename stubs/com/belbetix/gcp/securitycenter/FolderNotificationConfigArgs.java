// Stand-in for the Belbetix Java SDK's FolderNotificationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.inputs.FolderNotificationConfigStreamingConfigArgs;
import com.belbetix.resources.ResourceArgs;

public final class FolderNotificationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FolderNotificationConfigArgs> {
        private Builder() {
            super(new FolderNotificationConfigArgs());
        }

        public Builder configId(Output<String> value) { return set("configId", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder folder(Output<String> value) { return set("folder", value); }
        public Builder pubsubTopic(Output<String> value) { return set("pubsubTopic", value); }
        public Builder streamingConfig(Output<FolderNotificationConfigStreamingConfigArgs> value) { return set("streamingConfig", value); }
    }
}
