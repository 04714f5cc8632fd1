// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilter (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ControlFolderIntelligenceConfigFilter extends State {
    public ControlFolderIntelligenceConfigFilter(Map<String, Object> values) {
        super(values);
    }

    public Optional<ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets> excludedCloudStorageBuckets() { return optionalObject("excludedCloudStorageBuckets", ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets::new); }
    public Optional<ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations> excludedCloudStorageLocations() { return optionalObject("excludedCloudStorageLocations", ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations::new); }
    public Optional<ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets> includedCloudStorageBuckets() { return optionalObject("includedCloudStorageBuckets", ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets::new); }
    public Optional<ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations> includedCloudStorageLocations() { return optionalObject("includedCloudStorageLocations", ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations::new); }
}
