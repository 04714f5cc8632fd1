// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor extends State {
    public WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor(Map<String, Object> values) {
        super(values);
    }

    public String pemCertificate() { return value("pemCertificate"); }
}
