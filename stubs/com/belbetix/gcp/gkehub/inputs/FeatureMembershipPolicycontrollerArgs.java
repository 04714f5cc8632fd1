// Stand-in for the Belbetix Java SDK's FeatureMembershipPolicycontrollerArgs (see stubs/README.md).
package com.belbetix.gcp.gkehub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeatureMembershipPolicycontrollerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FeatureMembershipPolicycontrollerArgs> {
        private Builder() {
            super(new FeatureMembershipPolicycontrollerArgs());
        }

        public Builder version(Output<String> value) { return set("version", value); }
    }
}
