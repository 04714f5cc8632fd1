// Stand-in for the Belbetix Java SDK's ServicePerimeterIngressPolicyIngressToArgs (see stubs/README.md).
package com.belbetix.gcp.accesscontextmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ServicePerimeterIngressPolicyIngressToArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServicePerimeterIngressPolicyIngressToArgs> {
        private Builder() {
            super(new ServicePerimeterIngressPolicyIngressToArgs());
        }

        public Builder operations(Output<List<ServicePerimeterIngressPolicyIngressToOperationArgs>> value) { return set("operations", value); }
        public Builder resources(Output<List<String>> value) { return set("resources", value); }
        public Builder roles(Output<List<String>> value) { return set("roles", value); }
    }
}
