// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets extends State {
    public ControlFolderIntelligenceConfigFilterIncludedCloudStorageBuckets(Map<String, Object> values) {
        super(values);
    }

    public List<String> bucketIdRegexes() { return list("bucketIdRegexes"); }
}
