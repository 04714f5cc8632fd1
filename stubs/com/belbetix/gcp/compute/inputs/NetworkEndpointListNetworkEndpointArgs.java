// Stand-in for the Belbetix Java SDK's NetworkEndpointListNetworkEndpointArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkEndpointListNetworkEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NetworkEndpointListNetworkEndpointArgs> {
        private Builder() {
            super(new NetworkEndpointListNetworkEndpointArgs());
        }

        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder ipAddress(Output<String> value) { return set("ipAddress", value); }
        public Builder port(Output<Integer> value) { return set("port", value); }
    }
}
