// Stand-in for the Belbetix Java SDK's GetSubscriptionPlainArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSubscriptionPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetSubscriptionPlainArgs> {
        private Builder() {
            super(new GetSubscriptionPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
