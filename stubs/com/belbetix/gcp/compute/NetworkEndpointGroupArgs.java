// Stand-in for the Belbetix Java SDK's NetworkEndpointGroupArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkEndpointGroupArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NetworkEndpointGroupArgs> {
        private Builder() {
            super(new NetworkEndpointGroupArgs());
        }

        public Builder defaultPort(Output<Integer> value) { return set("defaultPort", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder network(Output<String> value) { return set("network", value); }
        public Builder networkEndpointType(Output<String> value) { return set("networkEndpointType", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder subnetwork(Output<String> value) { return set("subnetwork", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
