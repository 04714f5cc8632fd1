// Stand-in for the Belbetix Java SDK's InstanceBootDiskInitializeParams (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceBootDiskInitializeParams extends State {
    public InstanceBootDiskInitializeParams(Map<String, Object> values) {
        super(values);
    }
}
