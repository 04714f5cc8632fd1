// Stand-in for the Belbetix Java SDK's OsPolicyAssignmentInstanceFilterInclusionLabelArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class OsPolicyAssignmentInstanceFilterInclusionLabelArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OsPolicyAssignmentInstanceFilterInclusionLabelArgs> {
        private Builder() {
            super(new OsPolicyAssignmentInstanceFilterInclusionLabelArgs());
        }

        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
    }
}
