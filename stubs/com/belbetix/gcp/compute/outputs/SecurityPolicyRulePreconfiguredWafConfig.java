// Stand-in for the Belbetix Java SDK's SecurityPolicyRulePreconfiguredWafConfig (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class SecurityPolicyRulePreconfiguredWafConfig extends State {
    public SecurityPolicyRulePreconfiguredWafConfig(Map<String, Object> values) {
        super(values);
    }

    public List<SecurityPolicyRulePreconfiguredWafConfigExclusion> exclusions() { return objects("exclusions", SecurityPolicyRulePreconfiguredWafConfigExclusion::new); }
}
