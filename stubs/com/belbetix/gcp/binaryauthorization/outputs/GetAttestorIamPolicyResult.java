// Stand-in for the Belbetix Java SDK's GetAttestorIamPolicyResult (see stubs/README.md).
package com.belbetix.gcp.binaryauthorization.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class GetAttestorIamPolicyResult extends State {
    public GetAttestorIamPolicyResult(Map<String, Object> values) {
        super(values);
    }

    public String attestor() { return value("attestor"); }
    public String etag() { return value("etag"); }
    public String id() { return value("id"); }
    public String policyData() { return value("policyData"); }
    public String project() { return value("project"); }
}
