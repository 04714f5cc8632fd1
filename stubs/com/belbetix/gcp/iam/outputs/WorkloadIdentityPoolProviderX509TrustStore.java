// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderX509TrustStore (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class WorkloadIdentityPoolProviderX509TrustStore extends State {
    public WorkloadIdentityPoolProviderX509TrustStore(Map<String, Object> values) {
        super(values);
    }

    public List<WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa> intermediateCas() { return objects("intermediateCas", WorkloadIdentityPoolProviderX509TrustStoreIntermediateCa::new); }
    public List<WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor> trustAnchors() { return objects("trustAnchors", WorkloadIdentityPoolProviderX509TrustStoreTrustAnchor::new); }
}
