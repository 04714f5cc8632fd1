// Stand-in for the Belbetix Java SDK's SecurityPolicyRulePreconfiguredWafConfigExclusion (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class SecurityPolicyRulePreconfiguredWafConfigExclusion extends State {
    public SecurityPolicyRulePreconfiguredWafConfigExclusion(Map<String, Object> values) {
        super(values);
    }
}
