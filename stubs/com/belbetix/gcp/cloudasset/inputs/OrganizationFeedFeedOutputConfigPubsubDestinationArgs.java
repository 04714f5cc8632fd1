// Stand-in for the Belbetix Java SDK's OrganizationFeedFeedOutputConfigPubsubDestinationArgs (see stubs/README.md).
package com.belbetix.gcp.cloudasset.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationFeedFeedOutputConfigPubsubDestinationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OrganizationFeedFeedOutputConfigPubsubDestinationArgs> {
        private Builder() {
            super(new OrganizationFeedFeedOutputConfigPubsubDestinationArgs());
        }

        public Builder topic(Output<String> value) { return set("topic", value); }
    }
}
