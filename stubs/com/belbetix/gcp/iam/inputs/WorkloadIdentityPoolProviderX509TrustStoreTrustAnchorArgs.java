// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderX509TrustStoreTrustAnchorArgs());
        }

        public Builder pemCertificate(Output<String> value) { return set("pemCertificate", value); }
    }
}
