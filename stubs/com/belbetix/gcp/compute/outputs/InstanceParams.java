// Stand-in for the Belbetix Java SDK's InstanceParams (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceParams extends State {
    public InstanceParams(Map<String, Object> values) {
        super(values);
    }
}
