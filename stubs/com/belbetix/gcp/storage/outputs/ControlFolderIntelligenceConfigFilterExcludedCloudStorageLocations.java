// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations extends State {
    public ControlFolderIntelligenceConfigFilterExcludedCloudStorageLocations(Map<String, Object> values) {
        super(values);
    }

    public List<String> locations() { return list("locations"); }
}
