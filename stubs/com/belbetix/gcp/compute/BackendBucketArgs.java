// Stand-in for the Belbetix Java SDK's BackendBucketArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BackendBucketArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BackendBucketArgs> {
        private Builder() {
            super(new BackendBucketArgs());
        }

        public Builder bucketName(Output<String> value) { return set("bucketName", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder enableCdn(Output<Boolean> value) { return set("enableCdn", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
