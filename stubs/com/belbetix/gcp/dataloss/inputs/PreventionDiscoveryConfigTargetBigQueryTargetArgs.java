// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigTargetBigQueryTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigTargetBigQueryTargetArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigTargetBigQueryTargetArgs());
        }

        public Builder conditions(Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs> value) { return set("conditions", value); }
    }
}
