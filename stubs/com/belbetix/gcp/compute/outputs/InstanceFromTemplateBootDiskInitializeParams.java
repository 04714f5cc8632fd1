// Stand-in for the Belbetix Java SDK's InstanceFromTemplateBootDiskInitializeParams (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceFromTemplateBootDiskInitializeParams extends State {
    public InstanceFromTemplateBootDiskInitializeParams(Map<String, Object> values) {
        super(values);
    }
}
