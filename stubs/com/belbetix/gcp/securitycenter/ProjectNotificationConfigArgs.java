// Stand-in for the Belbetix Java SDK's ProjectNotificationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.inputs.ProjectNotificationConfigStreamingConfigArgs;
import com.belbetix.resources.ResourceArgs;

public final class ProjectNotificationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ProjectNotificationConfigArgs> {
        private Builder() {
            super(new ProjectNotificationConfigArgs());
        }

        public Builder configId(Output<String> value) { return set("configId", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder pubsubTopic(Output<String> value) { return set("pubsubTopic", value); }
        public Builder streamingConfig(Output<ProjectNotificationConfigStreamingConfigArgs> value) { return set("streamingConfig", value); }
    }
}
