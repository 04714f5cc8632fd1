// Stand-in for the Belbetix Java SDK's BackendServiceStrongSessionAffinityCookie (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceStrongSessionAffinityCookie extends State {
    public BackendServiceStrongSessionAffinityCookie(Map<String, Object> values) {
        super(values);
    }
}
