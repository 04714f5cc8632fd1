// Stand-in for the Belbetix Java SDK's RegionTargetHttpProxyArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionTargetHttpProxyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionTargetHttpProxyArgs> {
        private Builder() {
            super(new RegionTargetHttpProxyArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder httpKeepAliveTimeoutSec(Output<Integer> value) { return set("httpKeepAliveTimeoutSec", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder urlMap(Output<String> value) { return set("urlMap", value); }
    }
}
