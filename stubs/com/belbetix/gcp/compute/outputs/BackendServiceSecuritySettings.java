// Stand-in for the Belbetix Java SDK's BackendServiceSecuritySettings (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class BackendServiceSecuritySettings extends State {
    public BackendServiceSecuritySettings(Map<String, Object> values) {
        super(values);
    }
}
