// Stand-in for the Belbetix Java SDK's AccessApprovalSettingsEnrolledService (see stubs/README.md).
package com.belbetix.gcp.folder.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class AccessApprovalSettingsEnrolledService extends State {
    public AccessApprovalSettingsEnrolledService(Map<String, Object> values) {
        super(values);
    }

    public String cloudProduct() { return value("cloudProduct"); }
    public Optional<String> enrollmentLevel() { return optional("enrollmentLevel"); }
}
