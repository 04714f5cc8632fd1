// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigTargetArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigTargetArgs());
        }

        public Builder bigQueryTarget(Output<PreventionDiscoveryConfigTargetBigQueryTargetArgs> value) { return set("bigQueryTarget", value); }
    }
}
