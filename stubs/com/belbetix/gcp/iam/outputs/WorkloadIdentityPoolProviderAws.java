// Stand-in for the Belbetix Java SDK's WorkloadIdentityPoolProviderAws (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class WorkloadIdentityPoolProviderAws extends State {
    public WorkloadIdentityPoolProviderAws(Map<String, Object> values) {
        super(values);
    }

    public String accountId() { return value("accountId"); }
}
