// Stand-in for the Belbetix Java SDK's GetConfigPlainArgs (see stubs/README.md).
package com.belbetix.gcp.runtimeconfig.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetConfigPlainArgs> {
        private Builder() {
            super(new GetConfigPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
