// Stand-in for the Belbetix Java SDK's GetConfigIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.runtimeconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConfigIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetConfigIamPolicyPlainArgs> {
        private Builder() {
            super(new GetConfigIamPolicyPlainArgs());
        }

        public Builder config(String value) { return set("config", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
