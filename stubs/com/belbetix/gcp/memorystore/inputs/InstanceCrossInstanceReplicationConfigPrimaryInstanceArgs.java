// Stand-in for the Belbetix Java SDK's InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs (see stubs/README.md).
package com.belbetix.gcp.memorystore.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs> {
        private Builder() {
            super(new InstanceCrossInstanceReplicationConfigPrimaryInstanceArgs());
        }

        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder uid(Output<String> value) { return set("uid", value); }
    }
}
