// Stand-in for the Belbetix Java SDK's GetServiceIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.endpoints.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServiceIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetServiceIamPolicyPlainArgs> {
        private Builder() {
            super(new GetServiceIamPolicyPlainArgs());
        }

        public Builder serviceName(String value) { return set("serviceName", value); }
    }
}
