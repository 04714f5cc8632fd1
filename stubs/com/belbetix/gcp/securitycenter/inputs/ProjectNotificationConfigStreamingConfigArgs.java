// Stand-in for the Belbetix Java SDK's ProjectNotificationConfigStreamingConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ProjectNotificationConfigStreamingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ProjectNotificationConfigStreamingConfigArgs> {
        private Builder() {
            super(new ProjectNotificationConfigStreamingConfigArgs());
        }

        public Builder filter(Output<String> value) { return set("filter", value); }
    }
}
