// Stand-in for the Belbetix Java SDK's GetBucketsPlainArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetBucketsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetBucketsPlainArgs> {
        private Builder() {
            super(new GetBucketsPlainArgs());
        }

        public Builder prefix(String value) { return set("prefix", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
