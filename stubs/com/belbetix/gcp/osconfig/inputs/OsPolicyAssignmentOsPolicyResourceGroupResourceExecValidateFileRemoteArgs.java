// Stand-in for the Belbetix Java SDK's OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs (see stubs/README.md).
package com.belbetix.gcp.osconfig.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs> {
        private Builder() {
            super(new OsPolicyAssignmentOsPolicyResourceGroupResourceExecValidateFileRemoteArgs());
        }

        public Builder sha256Checksum(Output<String> value) { return set("sha256Checksum", value); }
        public Builder uri(Output<String> value) { return set("uri", value); }
    }
}
