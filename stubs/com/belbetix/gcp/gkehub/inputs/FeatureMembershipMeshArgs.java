// Stand-in for the Belbetix Java SDK's FeatureMembershipMeshArgs (see stubs/README.md).
package com.belbetix.gcp.gkehub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FeatureMembershipMeshArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FeatureMembershipMeshArgs> {
        private Builder() {
            super(new FeatureMembershipMeshArgs());
        }

        public Builder management(Output<String> value) { return set("management", value); }
    }
}
