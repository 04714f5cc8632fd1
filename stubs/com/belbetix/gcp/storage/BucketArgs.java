// Stand-in for the Belbetix Java SDK's BucketArgs (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BucketArgs> {
        private Builder() {
            super(new BucketArgs());
        }

        public Builder location(Output<String> value) { return set("location", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder uniformBucketLevelAccess(Output<Boolean> value) { return set("uniformBucketLevelAccess", value); }
    }
}
