// Stand-in for the Belbetix Java SDK's ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs> {
        private Builder() {
            super(new ControlOrganizationIntelligenceConfigFilterExcludedCloudStorageLocationsArgs());
        }

        public Builder locations(Output<List<String>> value) { return set("locations", value); }
    }
}
