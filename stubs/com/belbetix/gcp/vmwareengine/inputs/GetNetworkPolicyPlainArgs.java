// Stand-in for the Belbetix Java SDK's GetNetworkPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNetworkPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetNetworkPolicyPlainArgs> {
        private Builder() {
            super(new GetNetworkPolicyPlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
