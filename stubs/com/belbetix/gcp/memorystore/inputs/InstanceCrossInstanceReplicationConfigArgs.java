// Stand-in for the Belbetix Java SDK's InstanceCrossInstanceReplicationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.memorystore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InstanceCrossInstanceReplicationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceCrossInstanceReplicationConfigArgs> {
        private Builder() {
            super(new InstanceCrossInstanceReplicationConfigArgs());
        }

        public Builder instanceRole(Output<String> value) { return set("instanceRole", value); }
        public Builder memberships(Output<List<InstanceCrossInstanceReplicationConfigMembershipArgs>> value) { return set("memberships", value); }
        public Builder primaryInstance(Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs> value) { return set("primaryInstance", value); }
        public Builder secondaryInstances(Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>> value) { return set("secondaryInstances", value); }
        public Builder updateTime(Output<String> value) { return set("updateTime", value); }
    }
}
