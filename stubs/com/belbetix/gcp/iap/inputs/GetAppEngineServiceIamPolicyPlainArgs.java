// Stand-in for the Belbetix Java SDK's GetAppEngineServiceIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.iap.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetAppEngineServiceIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetAppEngineServiceIamPolicyPlainArgs> {
        private Builder() {
            super(new GetAppEngineServiceIamPolicyPlainArgs());
        }

        public Builder appId(String value) { return set("appId", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder service(String value) { return set("service", value); }
    }
}
