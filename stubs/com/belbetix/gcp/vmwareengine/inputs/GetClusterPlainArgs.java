// Stand-in for the Belbetix Java SDK's GetClusterPlainArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetClusterPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetClusterPlainArgs> {
        private Builder() {
            super(new GetClusterPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder parent(String value) { return set("parent", value); }
    }
}
