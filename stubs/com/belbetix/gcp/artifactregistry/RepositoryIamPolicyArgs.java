// Stand-in for the Belbetix Java SDK's RepositoryIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.artifactregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RepositoryIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RepositoryIamPolicyArgs> {
        private Builder() {
            super(new RepositoryIamPolicyArgs());
        }

        public Builder location(Output<String> value) { return set("location", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder repository(Output<String> value) { return set("repository", value); }
    }
}
