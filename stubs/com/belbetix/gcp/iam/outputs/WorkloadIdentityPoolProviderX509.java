// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509 (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class WorkloadIdentityPoolProviderX509 extends State {
    public WorkloadIdentityPoolProviderX509(Map<String, Object> values) {
        super(values);
    }

    public WorkloadIdentityPoolProviderX509TrustStore trustStore() { return object("trustStore", WorkloadIdentityPoolProviderX509TrustStore::new); }
}
