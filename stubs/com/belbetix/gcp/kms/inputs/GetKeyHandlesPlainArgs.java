// Stand-in for the Belbetix Java SDK's GetKeyHandlesPlainArgs (see stubs/README.md).
package com.belbetix.gcp.kms.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKeyHandlesPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetKeyHandlesPlainArgs> {
        private Builder() {
            super(new GetKeyHandlesPlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder resourceTypeSelector(String value) { return set("resourceTypeSelector", value); }
    }
}
