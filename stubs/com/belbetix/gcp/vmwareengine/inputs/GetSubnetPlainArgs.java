// Stand-in for the Belbetix Java SDK's GetSubnetPlainArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubnetPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetSubnetPlainArgs> {
        private Builder() {
            super(new GetSubnetPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder parent(String value) { return set("parent", value); }
    }
}
