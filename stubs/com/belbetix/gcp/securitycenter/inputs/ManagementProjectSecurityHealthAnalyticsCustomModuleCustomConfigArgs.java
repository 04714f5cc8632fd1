// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs> {
        private Builder() {
            super(new ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder predicate(Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs> value) { return set("predicate", value); }
        public Builder recommendation(Output<String> value) { return set("recommendation", value); }
        public Builder resourceSelector(Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs> value) { return set("resourceSelector", value); }
        public Builder severity(Output<String> value) { return set("severity", value); }
    }
}
