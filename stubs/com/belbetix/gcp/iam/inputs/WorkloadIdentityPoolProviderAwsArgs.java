// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderAwsArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadIdentityPoolProviderAwsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderAwsArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderAwsArgs());
        }

        public Builder accountId(Output<String> value) { return set("accountId", value); }
    }
}
