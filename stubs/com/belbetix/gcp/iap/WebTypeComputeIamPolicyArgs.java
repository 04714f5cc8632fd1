// Stand-in for the Belbetix Java SDK's WebTypeComputeIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebTypeComputeIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WebTypeComputeIamPolicyArgs> {
        private Builder() {
            super(new WebTypeComputeIamPolicyArgs());
        }

        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
