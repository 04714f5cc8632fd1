// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigActionTagResourcesTagConditionTagArgs());
        }

        public Builder namespacedValue(Output<String> value) { return set("namespacedValue", value); }
    }
}
