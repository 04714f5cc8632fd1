// Stand-in for the Belbetix Java SDK's InstanceFromMachineImageBootDiskInitializeParams (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceFromMachineImageBootDiskInitializeParams extends State {
    public InstanceFromMachineImageBootDiskInitializeParams(Map<String, Object> values) {
        super(values);
    }
}
