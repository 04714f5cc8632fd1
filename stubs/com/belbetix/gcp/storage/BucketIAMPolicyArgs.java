// Stand-in for the Belbetix Java SDK's BucketIAMPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BucketIAMPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BucketIAMPolicyArgs> {
        private Builder() {
            super(new BucketIAMPolicyArgs());
        }

        public Builder bucket(Output<String> value) { return set("bucket", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
    }
}
