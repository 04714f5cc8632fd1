// Stand-in for the Belbetix Java SDK's AutoscalingPolicyIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.dataproc;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AutoscalingPolicyIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AutoscalingPolicyIamPolicyArgs> {
        private Builder() {
            super(new AutoscalingPolicyIamPolicyArgs());
        }

        public Builder location(Output<String> value) { return set("location", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder policyId(Output<String> value) { return set("policyId", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
