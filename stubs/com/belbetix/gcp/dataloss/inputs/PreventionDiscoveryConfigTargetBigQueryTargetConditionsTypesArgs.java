// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypesArgs());
        }

        public Builder types(Output<List<String>> value) { return set("types", value); }
    }
}
