// Stand-in for the Belbetix Java SDK's AccessApprovalSettings resource (see stubs/README.md).
package com.belbetix.gcp.folder;

import com.belbetix.core.Output;
import com.belbetix.gcp.folder.outputs.AccessApprovalSettingsEnrolledService;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class AccessApprovalSettings extends CustomResource {
    public AccessApprovalSettings(String name, AccessApprovalSettingsArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> activeKeyVersion() { return Output.of(state.optional("activeKeyVersion")); }
    public Output<List<AccessApprovalSettingsEnrolledService>> enrolledServices() { return Output.of(state.objects("enrolledServices", AccessApprovalSettingsEnrolledService::new)); }
    public Output<String> folderId() { return Output.of(state.value("folderId")); }
    public Output<List<String>> notificationEmails() { return Output.of(state.list("notificationEmails")); }
}
