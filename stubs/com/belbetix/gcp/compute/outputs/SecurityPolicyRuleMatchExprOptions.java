// Stand-in for the Belbetix Java SDK's SecurityPolicyRuleMatchExprOptions (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class SecurityPolicyRuleMatchExprOptions extends State {
    public SecurityPolicyRuleMatchExprOptions(Map<String, Object> values) {
        super(values);
    }

    public SecurityPolicyRuleMatchExprOptionsRecaptchaOptions recaptchaOptions() { return object("recaptchaOptions", SecurityPolicyRuleMatchExprOptionsRecaptchaOptions::new); }
}
