// Stand-in for the Belbetix Java SDK's BackendBucketIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendBucketIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BackendBucketIamPolicyArgs> {
        private Builder() {
            super(new BackendBucketIamPolicyArgs());
        }

        public Builder name(Output<String> value) { return set("name", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
