// Stand-in for the Belbetix Java SDK's BackendServiceCustomMetric (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceCustomMetric extends State {
    public BackendServiceCustomMetric(Map<String, Object> values) {
        super(values);
    }
}
