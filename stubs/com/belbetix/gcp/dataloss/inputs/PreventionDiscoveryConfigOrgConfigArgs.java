// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigOrgConfigArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigOrgConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigOrgConfigArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigOrgConfigArgs());
        }

        public Builder projectId(Output<String> value) { return set("projectId", value); }
    }
}
