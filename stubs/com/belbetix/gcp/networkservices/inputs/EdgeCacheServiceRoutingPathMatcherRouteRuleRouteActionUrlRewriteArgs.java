// Stand-in for the Belbetix Java SDK's EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs (see stubs/README.md).
package com.belbetix.gcp.networkservices.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs> {
        private Builder() {
            super(new EdgeCacheServiceRoutingPathMatcherRouteRuleRouteActionUrlRewriteArgs());
        }

        public Builder hostRewrite(Output<String> value) { return set("hostRewrite", value); }
        public Builder pathPrefixRewrite(Output<String> value) { return set("pathPrefixRewrite", value); }
        public Builder pathTemplateRewrite(Output<String> value) { return set("pathTemplateRewrite", value); }
    }
}
