// Stand-in for the Belbetix Java SDK's SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs> {
        private Builder() {
            super(new SecurityPolicyRuleMatchExprOptionsRecaptchaOptionsArgs());
        }

        public Builder actionTokenSiteKeys(Output<List<String>> value) { return set("actionTokenSiteKeys", value); }
        public Builder sessionTokenSiteKeys(Output<List<String>> value) { return set("sessionTokenSiteKeys", value); }
    }
}
