// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509Args (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadIdentityPoolProviderX509Args extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderX509Args> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderX509Args());
        }

        public Builder trustStore(Output<WorkloadIdentityPoolProviderX509TrustStoreArgs> value) { return set("trustStore", value); }
    }
}
