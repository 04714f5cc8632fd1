// Stand-in for the Belbetix Java SDK's ExternalVpnGatewayArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.inputs.ExternalVpnGatewayInterfaceArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class ExternalVpnGatewayArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ExternalVpnGatewayArgs> {
        private Builder() {
            super(new ExternalVpnGatewayArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder interfaces(Output<List<ExternalVpnGatewayInterfaceArgs>> value) { return set("interfaces", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder redundancyType(Output<String> value) { return set("redundancyType", value); }
    }
}
