// Stand-in for the Belbetix Java SDK's InstanceIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceIamPolicyArgs> {
        private Builder() {
            super(new InstanceIamPolicyArgs());
        }

        public Builder name(Output<String> value) { return set("name", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
    }
}
