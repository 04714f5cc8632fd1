// Stand-in for the Belbetix Java SDK's BackendServiceMaxStreamDuration (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceMaxStreamDuration extends State {
    public BackendServiceMaxStreamDuration(Map<String, Object> values) {
        super(values);
    }
}
