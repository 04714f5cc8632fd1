// Stand-in for the Belbetix Java SDK's ClusterNodeTypeConfigArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterNodeTypeConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ClusterNodeTypeConfigArgs> {
        private Builder() {
            super(new ClusterNodeTypeConfigArgs());
        }

        public Builder customCoreCount(Output<Integer> value) { return set("customCoreCount", value); }
        public Builder nodeCount(Output<Integer> value) { return set("nodeCount", value); }
        public Builder nodeTypeId(Output<String> value) { return set("nodeTypeId", value); }
    }
}
