// Stand-in for the Belbetix Java SDK's FeatureMembershipArgs (see stubs/README.md).
package com.belbetix.gcp.gkehub;

import com.belbetix.core.Output;
import com.belbetix.gcp.gkehub.inputs.FeatureMembershipConfigmanagementArgs;
import com.belbetix.gcp.gkehub.inputs.FeatureMembershipMeshArgs;
import com.belbetix.gcp.gkehub.inputs.FeatureMembershipPolicycontrollerArgs;
import com.belbetix.resources.ResourceArgs;

public final class FeatureMembershipArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FeatureMembershipArgs> {
        private Builder() {
            super(new FeatureMembershipArgs());
        }

        public Builder configmanagement(Output<FeatureMembershipConfigmanagementArgs> value) { return set("configmanagement", value); }
        public Builder feature(Output<String> value) { return set("feature", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder membership(Output<String> value) { return set("membership", value); }
        public Builder membershipLocation(Output<String> value) { return set("membershipLocation", value); }
        public Builder mesh(Output<FeatureMembershipMeshArgs> value) { return set("mesh", value); }
        public Builder policycontroller(Output<FeatureMembershipPolicycontrollerArgs> value) { return set("policycontroller", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
