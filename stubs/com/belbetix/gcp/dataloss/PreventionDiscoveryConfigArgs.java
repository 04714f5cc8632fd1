// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss;

import com.belbetix.core.Output;
import com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigActionArgs;
import com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigOrgConfigArgs;
import com.belbetix.gcp.dataloss.inputs.PreventionDiscoveryConfigTargetArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PreventionDiscoveryConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionDiscoveryConfigArgs> {
        private Builder() {
            super(new PreventionDiscoveryConfigArgs());
        }

        public Builder actions(Output<List<PreventionDiscoveryConfigActionArgs>> value) { return set("actions", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder inspectTemplates(Output<List<String>> value) { return set("inspectTemplates", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder orgConfig(Output<PreventionDiscoveryConfigOrgConfigArgs> value) { return set("orgConfig", value); }
        public Builder parent(Output<String> value) { return set("parent", value); }
        public Builder status(Output<String> value) { return set("status", value); }
        public Builder targets(Output<List<PreventionDiscoveryConfigTargetArgs>> value) { return set("targets", value); }
    }
}
