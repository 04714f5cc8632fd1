// Stand-in for the Belbetix Java SDK's InstanceCrossInstanceReplicationConfigMembershipArgs (see stubs/README.md).
package com.belbetix.gcp.memorystore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InstanceCrossInstanceReplicationConfigMembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceCrossInstanceReplicationConfigMembershipArgs> {
        private Builder() {
            super(new InstanceCrossInstanceReplicationConfigMembershipArgs());
        }

        public Builder primaryInstance(Output<InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs> value) { return set("primaryInstance", value); }
        public Builder secondaryInstances(Output<List<InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs>> value) { return set("secondaryInstances", value); }
    }
}
