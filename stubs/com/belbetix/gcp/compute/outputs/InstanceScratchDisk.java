// Stand-in for the Belbetix Java SDK's InstanceScratchDisk (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceScratchDisk extends State {
    public InstanceScratchDisk(Map<String, Object> values) {
        super(values);
    }
}
