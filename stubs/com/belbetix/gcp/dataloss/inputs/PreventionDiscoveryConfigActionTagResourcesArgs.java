// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreventionDiscoveryConfigActionTagResourcesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigActionTagResourcesArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigActionTagResourcesArgs());
        }

        public Builder lowerDataRiskToLow(Output<Boolean> value) { return set("lowerDataRiskToLow", value); }
        public Builder profileGenerationsToTags(Output<List<String>> value) { return set("profileGenerationsToTags", value); }
        public Builder tagConditions(Output<List<PreventionDiscoveryConfigActionTagResourcesTagConditionArgs>> value) { return set("tagConditions", value); }
    }
}
