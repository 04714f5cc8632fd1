// Stand-in for the Belbetix Java SDK's GetTopicPlainArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTopicPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetTopicPlainArgs> {
        private Builder() {
            super(new GetTopicPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
