// Stand-in for the Belbetix Java SDK's GetWorkstationConfigIamPolicyResult (see stubs/README.md).
package com.belbetix.gcp.workstations.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class GetWorkstationConfigIamPolicyResult extends State {
    public GetWorkstationConfigIamPolicyResult(Map<String, Object> values) {
        super(values);
    }

    public String etag() { return value("etag"); }
    public String id() { return value("id"); }
    public String location() { return value("location"); }
    public String policyData() { return value("policyData"); }
    public String project() { return value("project"); }
    public String workstationClusterId() { return value("workstationClusterId"); }
    public String workstationConfigId() { return value("workstationConfigId"); }
}
