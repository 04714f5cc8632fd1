// Stand-in for the Belbetix Java SDK's ServicePerimeterIngressPolicyIngressFromSourceArgs (see stubs/README.md).
package com.belbetix.gcp.accesscontextmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServicePerimeterIngressPolicyIngressFromSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServicePerimeterIngressPolicyIngressFromSourceArgs> {
        private Builder() {
            super(new ServicePerimeterIngressPolicyIngressFromSourceArgs());
        }

        public Builder accessLevel(Output<String> value) { return set("accessLevel", value); }
        public Builder resource(Output<String> value) { return set("resource", value); }
    }
}
