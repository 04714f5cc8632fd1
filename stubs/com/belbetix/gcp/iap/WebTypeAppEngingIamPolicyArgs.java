// Stand-in for the Belbetix Java SDK's WebTypeAppEngingIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WebTypeAppEngingIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WebTypeAppEngingIamPolicyArgs> {
        private Builder() {
            super(new WebTypeAppEngingIamPolicyArgs());
        }

        public Builder appId(Output<String> value) { return set("appId", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
