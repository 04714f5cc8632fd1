// Stand-in for the Belbetix Java SDK's SecurityPolicyRuleMatchExprOptionsRecaptchaOptions (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class SecurityPolicyRuleMatchExprOptionsRecaptchaOptions extends State {
    public SecurityPolicyRuleMatchExprOptionsRecaptchaOptions(Map<String, Object> values) {
        super(values);
    }

    public List<String> actionTokenSiteKeys() { return list("actionTokenSiteKeys"); }
    public List<String> sessionTokenSiteKeys() { return list("sessionTokenSiteKeys"); }
}
