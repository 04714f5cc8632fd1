// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets (see stubs/README.md).
package com.belbetix.gcp.storage.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets extends State {
    public ControlFolderIntelligenceConfigFilterExcludedCloudStorageBuckets(Map<String, Object> values) {
        super(values);
    }

    public List<String> bucketIdRegexes() { return list("bucketIdRegexes"); }
}
