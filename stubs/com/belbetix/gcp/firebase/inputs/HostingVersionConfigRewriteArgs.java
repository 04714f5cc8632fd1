// Stand-in for the Belbetix Java SDK's HostingVersionConfigRewriteArgs (see stubs/README.md).
package com.belbetix.gcp.firebase.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class HostingVersionConfigRewriteArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, HostingVersionConfigRewriteArgs> {
        private Builder() {
            super(new HostingVersionConfigRewriteArgs());
        }

        public Builder function(Output<String> value) { return set("function", value); }
        public Builder glob(Output<String> value) { return set("glob", value); }
        public Builder path(Output<String> value) { return set("path", value); }
        public Builder regex(Output<String> value) { return set("regex", value); }
        public Builder run(Output<HostingVersionConfigRewriteRunArgs> value) { return set("run", value); }
    }
}
