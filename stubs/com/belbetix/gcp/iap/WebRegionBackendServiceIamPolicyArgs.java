// Stand-in for the Belbetix Java SDK's WebRegionBackendServiceIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebRegionBackendServiceIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WebRegionBackendServiceIamPolicyArgs> {
        private Builder() {
            super(new WebRegionBackendServiceIamPolicyArgs());
        }

        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder webRegionBackendService(Output<String> value) { return set("webRegionBackendService", value); }
    }
}
