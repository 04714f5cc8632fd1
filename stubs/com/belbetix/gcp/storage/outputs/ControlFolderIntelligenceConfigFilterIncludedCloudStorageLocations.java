// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations extends State {
    public ControlFolderIntelligenceConfigFilterIncludedCloudStorageLocations(Map<String, Object> values) {
        super(values);
    }

    public List<String> locations() { return list("locations"); }
}
