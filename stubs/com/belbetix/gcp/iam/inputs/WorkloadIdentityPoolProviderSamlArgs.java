// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderSamlArgs (see stubs/README.md).
package com.belbetix.gcp.iam.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadIdentityPoolProviderSamlArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadIdentityPoolProviderSamlArgs> {
        private Builder() {
            super(new WorkloadIdentityPoolProviderSamlArgs());
        }

        public Builder idpMetadataXml(Output<String> value) { return set("idpMetadataXml", value); }
    }
}
