// Stand-in for the Belbetix Java SDK's FolderNotificationConfigStreamingConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FolderNotificationConfigStreamingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FolderNotificationConfigStreamingConfigArgs> {
        private Builder() {
            super(new FolderNotificationConfigStreamingConfigArgs());
        }

        public Builder filter(Output<String> value) { return set("filter", value); }
    }
}
