// Stand-in for the Belbetix Java SDK's GetRegionalSecretIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegionalSecretIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetRegionalSecretIamPolicyPlainArgs> {
        private Builder() {
            super(new GetRegionalSecretIamPolicyPlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder secretId(String value) { return set("secretId", value); }
    }
}
