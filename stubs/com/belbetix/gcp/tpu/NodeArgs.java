// Stand-in for the Belbetix Java SDK's NodeArgs (see stubs/README.md).
package com.belbetix.gcp.tpu;

import com.belbetix.core.Output;
import com.belbetix.gcp.tpu.inputs.NodeSchedulingConfigArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class NodeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NodeArgs> {
        private Builder() {
            super(new NodeArgs());
        }

        public Builder acceleratorType(Output<String> value) { return set("acceleratorType", value); }
        public Builder cidrBlock(Output<String> value) { return set("cidrBlock", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder network(Output<String> value) { return set("network", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder schedulingConfig(Output<NodeSchedulingConfigArgs> value) { return set("schedulingConfig", value); }
        public Builder tensorflowVersion(Output<String> value) { return set("tensorflowVersion", value); }
        public Builder useServiceNetworking(Output<Boolean> value) { return set("useServiceNetworking", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
