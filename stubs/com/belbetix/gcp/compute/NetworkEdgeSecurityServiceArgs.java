// Stand-in for the Belbetix Java SDK's NetworkEdgeSecurityServiceArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class NetworkEdgeSecurityServiceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NetworkEdgeSecurityServiceArgs> {
        private Builder() {
            super(new NetworkEdgeSecurityServiceArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder securityPolicy(Output<String> value) { return set("securityPolicy", value); }
    }
}
