// Stand-in for the Belbetix Java SDK's BackendServiceBackendCustomMetric (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceBackendCustomMetric extends State {
    public BackendServiceBackendCustomMetric(Map<String, Object> values) {
        super(values);
    }
}
