// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderX509TrustStoreIntermediateCaArgs());
        }

        public Builder pemCertificate(Output<String> value) { return set("pemCertificate", value); }
    }
}
