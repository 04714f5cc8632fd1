// Stand-in for the Belbetix Java SDK's URLMapPathMatcherPathRuleUrlRedirectArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class URLMapPathMatcherPathRuleUrlRedirectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, URLMapPathMatcherPathRuleUrlRedirectArgs> {
        private Builder() {
            super(new URLMapPathMatcherPathRuleUrlRedirectArgs());
        }

        public Builder hostRedirect(Output<String> value) { return set("hostRedirect", value); }
        public Builder httpsRedirect(Output<Boolean> value) { return set("httpsRedirect", value); }
        public Builder pathRedirect(Output<String> value) { return set("pathRedirect", value); }
        public Builder prefixRedirect(Output<String> value) { return set("prefixRedirect", value); }
        public Builder redirectResponseCode(Output<String> value) { return set("redirectResponseCode", value); }
        public Builder stripQuery(Output<Boolean> value) { return set("stripQuery", value); }
    }
}
