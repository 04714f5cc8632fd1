// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ControlFolderIntelligenceConfigFilterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlFolderIntelligenceConfigFilterArgs> {
        private Builder() {
            super(new ControlFolderIntelligenceConfigFilterArgs());
        }

        public Builder excludedCloudStorageBuckets(Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs> value) { return set("excludedCloudStorageBuckets", value); }
        public Builder excludedCloudStorageLocations(Output<ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocationsArgs> value) { return set("excludedCloudStorageLocations", value); }
        public Builder includedCloudStorageBuckets(Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageBucketsArgs> value) { return set("includedCloudStorageBuckets", value); }
        public Builder includedCloudStorageLocations(Output<ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocationsArgs> value) { return set("includedCloudStorageLocations", value); }
    }
}
