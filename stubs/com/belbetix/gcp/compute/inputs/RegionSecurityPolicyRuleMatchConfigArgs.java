// Stand-in for the Belbetix Java SDK's RegionSecurityPolicyRuleMatchConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RegionSecurityPolicyRuleMatchConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionSecurityPolicyRuleMatchConfigArgs> {
        private Builder() {
            super(new RegionSecurityPolicyRuleMatchConfigArgs());
        }

        public Builder srcIpRanges(Output<List<String>> value) { return set("srcIpRanges", value); }
    }
}
