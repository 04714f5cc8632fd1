// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509TrustStoreArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WorkloadIdentityPoolProviderX509TrustStoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderX509TrustStoreArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderX509TrustStoreArgs());
        }

        public Builder intermediateCas(Output<List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs>> value) { return set("intermediateCas", value); }
        public Builder trustAnchors(Output<List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs>> value) { return set("trustAnchors", value); }
    }
}
