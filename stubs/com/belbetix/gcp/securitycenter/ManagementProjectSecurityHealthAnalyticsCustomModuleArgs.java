// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.inputs.ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs;
import com.belbetix.resources.ResourceArgs;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ManagementProjectSecurityHealthAnalyticsCustomModuleArgs> {
        private Builder() {
            super(new ManagementProjectSecurityHealthAnalyticsCustomModuleArgs());
        }

        public Builder customConfig(Output<ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigArgs> value) { return set("customConfig", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder enablementState(Output<String> value) { return set("enablementState", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
