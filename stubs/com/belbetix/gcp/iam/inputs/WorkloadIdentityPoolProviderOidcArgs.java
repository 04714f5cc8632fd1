// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderOidcArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class WorkloadIdentityPoolProviderOidcArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderOidcArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderOidcArgs());
        }

        public Builder allowedAudiences(Output<List<String>> value) { return set("allowedAudiences", value); }
        public Builder issuerUri(Output<String> value) { return set("issuerUri", value); }
    }
}
