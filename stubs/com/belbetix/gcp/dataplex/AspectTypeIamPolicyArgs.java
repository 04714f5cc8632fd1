// Stand-in for the Belbetix Java SDK's AspectTypeIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AspectTypeIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AspectTypeIamPolicyArgs> {
        private Builder() {
            super(new AspectTypeIamPolicyArgs());
        }

        public Builder aspectTypeId(Output<String> value) { return set("aspectTypeId", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
