// Stand-in for the Belbetix Java SDK's GetKeyHandlePlainArgs (see stubs/README.md).
package com.belbetix.gcp.kms.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKeyHandlePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetKeyHandlePlainArgs> {
        private Builder() {
            super(new GetKeyHandlePlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
