// Stand-in for the Belbetix Java SDK's AttachedDiskArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AttachedDiskArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AttachedDiskArgs> {
        private Builder() {
            super(new AttachedDiskArgs());
        }

        public Builder deviceName(Output<String> value) { return set("deviceName", value); }
        public Builder disk(Output<String> value) { return set("disk", value); }
        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder interface_(Output<String> value) { return set("interface", value); }
        public Builder mode(Output<String> value) { return set("mode", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
