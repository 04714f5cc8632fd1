// Stand-in for the Belbetix Java SDK's SecurityPolicyRuleMatchExprOptionsArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityPolicyRuleMatchExprOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecurityPolicyRuleMatchExprOptionsArgs> {
        private Builder() {
            super(new SecurityPolicyRuleMatchExprOptionsArgs());
        }

        public Builder recaptchaOptions(Output<SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs> value) { return set("recaptchaOptions", value); }
    }
}
