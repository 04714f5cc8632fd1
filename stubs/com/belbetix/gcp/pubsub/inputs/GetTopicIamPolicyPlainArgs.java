// Stand-in for the Belbetix Java SDK's GetTopicIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTopicIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetTopicIamPolicyPlainArgs> {
        private Builder() {
            super(new GetTopicIamPolicyPlainArgs());
        }

        public Builder project(String value) { return set("project", value); }
        public Builder topic(String value) { return set("topic", value); }
    }
}
