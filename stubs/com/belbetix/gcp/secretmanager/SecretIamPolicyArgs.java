// Stand-in for the Belbetix Java SDK's SecretIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecretIamPolicyArgs> {
        private Builder() {
            super(new SecretIamPolicyArgs());
        }

        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder secretId(Output<String> value) { return set("secretId", value); }
    }
}
