// Stand-in for the Belbetix Java SDK's RegionPerInstanceConfigPreservedStateDiskArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionPerInstanceConfigPreservedStateDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionPerInstanceConfigPreservedStateDiskArgs> {
        private Builder() {
            super(new RegionPerInstanceConfigPreservedStateDiskArgs());
        }

        public Builder deleteRule(Output<String> value) { return set("deleteRule", value); }
        public Builder deviceName(Output<String> value) { return set("deviceName", value); }
        public Builder mode(Output<String> value) { return set("mode", value); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
