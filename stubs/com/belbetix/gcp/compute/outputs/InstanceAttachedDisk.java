// Stand-in for the Belbetix Java SDK's InstanceAttachedDisk (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceAttachedDisk extends State {
    public InstanceAttachedDisk(Map<String, Object> values) {
        super(values);
    }
}
