// Stand-in for the Belbetix Java SDK's ExternalVpnGatewayInterfaceArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExternalVpnGatewayInterfaceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ExternalVpnGatewayInterfaceArgs> {
        private Builder() {
            super(new ExternalVpnGatewayInterfaceArgs());
        }

        public Builder id(Output<Integer> value) { return set("id", value); }
        public Builder ipAddress(Output<String> value) { return set("ipAddress", value); }
    }
}
