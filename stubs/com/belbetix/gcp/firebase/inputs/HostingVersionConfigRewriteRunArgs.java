// Stand-in for the Belbetix Java SDK's HostingVersionConfigRewriteRunArgs (see stubs/README.md).
package com.belbetix.gcp.firebase.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostingVersionConfigRewriteRunArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, HostingVersionConfigRewriteRunArgs> {
        private Builder() {
            super(new HostingVersionConfigRewriteRunArgs());
        }

        public Builder region(Output<String> value) { return set("region", value); }
        public Builder serviceId(Output<String> value) { return set("serviceId", value); }
    }
}
