// Stand-in for the Belbetix Java SDK's BackendServiceOutlierDetection (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceOutlierDetection extends State {
    public BackendServiceOutlierDetection(Map<String, Object> values) {
        super(values);
    }
}
