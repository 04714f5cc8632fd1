// Stand-in for the Belbetix Java SDK's AccessApprovalSettingsEnrolledServiceArgs (see stubs/README.md).
package com.belbetix.gcp.folder.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class AccessApprovalSettingsEnrolledServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AccessApprovalSettingsEnrolledServiceArgs> {
        private Builder() {
            super(new AccessApprovalSettingsEnrolledServiceArgs());
        }

        public Builder cloudProduct(Output<String> value) { return set("cloudProduct", value); }
        public Builder enrollmentLevel(Output<String> value) { return set("enrollmentLevel", value); }
    }
}
