// Stand-in for the Belbetix Java SDK's BackendServiceLocalityLbPolicy (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceLocalityLbPolicy extends State {
    public BackendServiceLocalityLbPolicy(Map<String, Object> values) {
        super(values);
    }
}
