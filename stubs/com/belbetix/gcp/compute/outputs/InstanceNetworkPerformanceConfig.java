// Stand-in for the Belbetix Java SDK's InstanceNetworkPerformanceConfig (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceNetworkPerformanceConfig extends State {
    public InstanceNetworkPerformanceConfig(Map<String, Object> values) {
        super(values);
    }
}
