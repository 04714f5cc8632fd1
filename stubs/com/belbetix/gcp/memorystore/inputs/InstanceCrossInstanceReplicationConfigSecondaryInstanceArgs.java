// Stand-in for the Belbetix Java SDK's InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs (see stubs/README.md).
package com.belbetix.gcp.memorystore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs> {
        private Builder() {
            super(new InstanceCrossInstanceReplicationConfigSecondaryInstanceArgs());
        }

        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder uid(Output<String> value) { return set("uid", value); }
    }
}
