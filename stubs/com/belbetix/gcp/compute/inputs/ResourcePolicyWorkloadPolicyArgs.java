// Stand-in for the Belbetix Java SDK's ResourcePolicyWorkloadPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ResourcePolicyWorkloadPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ResourcePolicyWorkloadPolicyArgs> {
        private Builder() {
            super(new ResourcePolicyWorkloadPolicyArgs());
        }

        public Builder acceleratorTopology(Output<String> value) { return set("acceleratorTopology", value); }
        public Builder maxTopologyDistance(Output<String> value) { return set("maxTopologyDistance", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
