// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScoreArgs());
        }

        public Builder score(Output<String> value) { return set("score", value); }
    }
}
