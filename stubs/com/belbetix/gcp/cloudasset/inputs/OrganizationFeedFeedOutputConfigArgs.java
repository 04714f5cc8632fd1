// Stand-in for the Belbetix Java SDK's OrganizationFeedFeedOutputConfigArgs (see stubs/README.md).
package com.belbetix.gcp.cloudasset.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class OrganizationFeedFeedOutputConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, OrganizationFeedFeedOutputConfigArgs> {
        private Builder() {
            super(new OrganizationFeedFeedOutputConfigArgs());
        }

        public Builder pubsubDestination(Output<OrganizationFeedFeedOutputConfigPubsubDestinationArgs> value) { return set("pubsubDestination", value); }
    }
}
