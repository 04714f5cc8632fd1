// Stand-in for the Belbetix Java SDK's FeatureMembershipConfigmanagementArgs (see stubs/README.md).
package com.belbetix.gcp.gkehub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeatureMembershipConfigmanagementArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FeatureMembershipConfigmanagementArgs> {
        private Builder() {
            super(new FeatureMembershipConfigmanagementArgs());
        }

        public Builder version(Output<String> value) { return set("version", value); }
    }
}
