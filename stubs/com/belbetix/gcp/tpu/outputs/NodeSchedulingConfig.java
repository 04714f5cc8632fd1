// Stand-in for the Belbetix Java SDK's NodeSchedulingConfig (see stubs/README.md).
package com.belbetix.gcp.tpu.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class NodeSchedulingConfig extends State {
    public NodeSchedulingConfig(Map<String, Object> values) {
        super(values);
    }

    public Boolean preemptible() { return value("preemptible"); }
}
