// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagConditionArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigActionTagResourcesTagConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigActionTagResourcesTagConditionArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigActionTagResourcesTagConditionArgs());
        }

        public Builder sensitivityScore(Output<PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs> value) { return set("sensitivityScore", value); }
        public Builder tag(Output<PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs> value) { return set("tag", value); }
    }
}
