// Stand-in for the Belbetix Java SDK's NetworkPeeringRoutesConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkPeeringRoutesConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NetworkPeeringRoutesConfigArgs> {
        private Builder() {
            super(new NetworkPeeringRoutesConfigArgs());
        }

        public Builder exportCustomRoutes(Output<Boolean> value) { return set("exportCustomRoutes", value); }
        public Builder exportSubnetRoutesWithPublicIp(Output<Boolean> value) { return set("exportSubnetRoutesWithPublicIp", value); }
        public Builder importCustomRoutes(Output<Boolean> value) { return set("importCustomRoutes", value); }
        public Builder importSubnetRoutesWithPublicIp(Output<Boolean> value) { return set("importSubnetRoutesWithPublicIp", value); }
        public Builder network(Output<String> value) { return set("network", value); }
        public Builder peering(Output<String> value) { return set("peering", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
