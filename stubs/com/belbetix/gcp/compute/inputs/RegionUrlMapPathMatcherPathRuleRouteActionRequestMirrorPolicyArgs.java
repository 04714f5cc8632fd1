// Stand-in for the Belbetix Java SDK's RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs> {
        private Builder() {
            super(new RegionUrlMapPathMatcherPathRuleRouteActionRequestMirrorPolicyArgs());
        }

        public Builder backendService(Output<String> value) { return set("backendService", value); }
    }
}
