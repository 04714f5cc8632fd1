// Stand-in for the Belbetix Java SDK's TargetTCPProxyArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TargetTCPProxyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TargetTCPProxyArgs> {
        private Builder() {
            super(new TargetTCPProxyArgs());
        }

        public Builder backendService(Output<String> value) { return set("backendService", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder proxyBind(Output<Boolean> value) { return set("proxyBind", value); }
        public Builder proxyHeader(Output<String> value) { return set("proxyHeader", value); }
    }
}
