// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigTargetBigQueryTargetConditionsArgs());
        }

        public Builder createdAfter(Output<String> value) { return set("createdAfter", value); }
        public Builder orConditions(Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditionsArgs> value) { return set("orConditions", value); }
        public Builder typeCollection(Output<String> value) { return set("typeCollection", value); }
        public Builder types(Output<PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs> value) { return set("types", value); }
    }
}
