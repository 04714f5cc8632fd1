// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionDiscoveryConfigActionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigActionArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigActionArgs());
        }

        public Builder tagResources(Output<PreventionDiscoveryConfigActionTagResourcesArgs> value) { return set("tagResources", value); }
    }
}
