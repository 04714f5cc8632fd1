// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderSaml (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class WorkloadIdentityPoolProviderSaml extends State {
    public WorkloadIdentityPoolProviderSaml(Map<String, Object> values) {
        super(values);
    }

    public String idpMetadataXml() { return value("idpMetadataXml"); }
}
