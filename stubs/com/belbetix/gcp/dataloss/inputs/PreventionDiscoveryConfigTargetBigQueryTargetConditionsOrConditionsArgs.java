// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs());
        }

        public Builder minAge(Output<String> value) { return set("minAge", value); }
        public Builder minRowCount(Output<Integer> value) { return set("minRowCount", value); }
    }
}
