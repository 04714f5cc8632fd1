// Stand-in for the Belbetix Java SDK's ServicePerimeterIngressPolicyIngressToOperationArgs (see stubs/README.md).
package com.belbetix.gcp.accesscontextmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServicePerimeterIngressPolicyIngressToOperationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServicePerimeterIngressPolicyIngressToOperationArgs> {
        private Builder() {
            super(new ServicePerimeterIngressPolicyIngressToOperationArgs());
        }

        public Builder serviceName(Output<String> value) { return set("serviceName", value); }
    }
}
