// Stand-in for the Belbetix Java SDK's GetServiceConsumersIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.endpoints.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetServiceConsumersIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetServiceConsumersIamPolicyPlainArgs> {
        private Builder() {
            super(new GetServiceConsumersIamPolicyPlainArgs());
        }

        public Builder consumerProject(String value) { return set("consumerProject", value); }
        public Builder serviceName(String value) { return set("serviceName", value); }
    }
}
