// Stand-in for the Belbetix Java SDK's InstanceIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.notebooks;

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

        public Builder instanceName(Output<String> value) { return set("instanceName", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
