// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs> {
        private Builder() {
            super(new ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs());
        }

        public Builder locations(Output<List<String>> value) { return set("locations", value); }
    }
}
