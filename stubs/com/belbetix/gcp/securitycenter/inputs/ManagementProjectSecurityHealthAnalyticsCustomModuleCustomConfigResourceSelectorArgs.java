// Stand-in for the Belbetix Java SDK's ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs> {
        private Builder() {
            super(new ManagementProjectSecurityHealthAnalyticsCustomModuleCustomConfigResourceSelectorArgs());
        }

        public Builder resourceTypes(Output<List<String>> value) { return set("resourceTypes", value); }
    }
}
