// Stand-in for the Belbetix Java SDK's AccessApprovalSettingsArgs (see stubs/README.md).
package com.belbetix.gcp.folder;

import com.belbetix.core.Output;
import com.belbetix.gcp.folder.inputs.AccessApprovalSettingsEnrolledServiceArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AccessApprovalSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AccessApprovalSettingsArgs> {
        private Builder() {
            super(new AccessApprovalSettingsArgs());
        }

        public Builder activeKeyVersion(Output<String> value) { return set("activeKeyVersion", value); }
        public Builder enrolledServices(Output<List<AccessApprovalSettingsEnrolledServiceArgs>> value) { return set("enrolledServices", value); }
        public Builder folderId(Output<String> value) { return set("folderId", value); }
        public Builder notificationEmails(Output<List<String>> value) { return set("notificationEmails", value); }
    }
}
