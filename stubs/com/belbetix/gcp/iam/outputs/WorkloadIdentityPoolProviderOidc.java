// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderOidc (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class WorkloadIdentityPoolProviderOidc extends State {
    public WorkloadIdentityPoolProviderOidc(Map<String, Object> values) {
        super(values);
    }

    public List<String> allowedAudiences() { return list("allowedAudiences"); }
    public String issuerUri() { return value("issuerUri"); }
}
