// Stand-in for the Belbetix Java SDK's GetPrivateCloudPlainArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetPrivateCloudPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetPrivateCloudPlainArgs> {
        private Builder() {
            super(new GetPrivateCloudPlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
