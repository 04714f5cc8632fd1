// Stand-in for the Belbetix Java SDK's InstanceServiceAccount (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceServiceAccount extends State {
    public InstanceServiceAccount(Map<String, Object> values) {
        super(values);
    }
}
