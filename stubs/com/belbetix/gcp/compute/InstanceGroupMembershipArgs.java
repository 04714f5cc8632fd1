// Stand-in for the Belbetix Java SDK's InstanceGroupMembershipArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceGroupMembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceGroupMembershipArgs> {
        private Builder() {
            super(new InstanceGroupMembershipArgs());
        }

        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder instanceGroup(Output<String> value) { return set("instanceGroup", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
