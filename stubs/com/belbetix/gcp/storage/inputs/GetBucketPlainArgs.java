// Stand-in for the Belbetix Java SDK's GetBucketPlainArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBucketPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetBucketPlainArgs> {
        private Builder() {
            super(new GetBucketPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
