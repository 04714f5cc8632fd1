// Stand-in for the Belbetix Java SDK's OsPolicyAssignmentInstanceFilterInventoryArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OsPolicyAssignmentInstanceFilterInventoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OsPolicyAssignmentInstanceFilterInventoryArgs> {
        private Builder() {
            super(new OsPolicyAssignmentInstanceFilterInventoryArgs());
        }

        public Builder osShortName(Output<String> value) { return set("osShortName", value); }
        public Builder osVersion(Output<String> value) { return set("osVersion", value); }
    }
}
