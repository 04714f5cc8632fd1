// Stand-in for the Belbetix Java SDK's URLMapPathMatcherDefaultRouteActionUrlRewriteArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class URLMapPathMatcherDefaultRouteActionUrlRewriteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, URLMapPathMatcherDefaultRouteActionUrlRewriteArgs> {
        private Builder() {
            super(new URLMapPathMatcherDefaultRouteActionUrlRewriteArgs());
        }

        public Builder hostRewrite(Output<String> value) { return set("hostRewrite", value); }
        public Builder pathPrefixRewrite(Output<String> value) { return set("pathPrefixRewrite", value); }
    }
}
