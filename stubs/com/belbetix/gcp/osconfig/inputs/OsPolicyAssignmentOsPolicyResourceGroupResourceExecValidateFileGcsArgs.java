// Stand-in for the Belbetix Java SDK's OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs> {
        private Builder() {
            super(new OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileGcsArgs());
        }

        public Builder bucket(Output<String> value) { return set("bucket", value); }
        public Builder generation(Output<Integer> value) { return set("generation", value); }
        public Builder object(Output<String> value) { return set("object", value); }
    }
}
