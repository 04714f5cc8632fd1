// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs> {
        private Builder() {
            super(new ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigPredicateArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder expression(Output<String> value) { return set("expression", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder title(Output<String> value) { return set("title", value); }
    }
}
