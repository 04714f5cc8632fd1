// Stand-in for the Belbetix Java SDK's NetworkAttachmentArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class NetworkAttachmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NetworkAttachmentArgs> {
        private Builder() {
            super(new NetworkAttachmentArgs());
        }

        public Builder connectionPreference(Output<String> value) { return set("connectionPreference", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder subnetworks(Output<List<String>> value) { return set("subnetworks", value); }
    }
}
