// Stand-in for the Belbetix Java SDK's V2ProjectMuteConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class V2ProjectMuteConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, V2ProjectMuteConfigArgs> {
        private Builder() {
            super(new V2ProjectMuteConfigArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder filter(Output<String> value) { return set("filter", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder muteConfigId(Output<String> value) { return set("muteConfigId", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
