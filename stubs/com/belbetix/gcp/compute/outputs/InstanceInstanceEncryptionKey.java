// Stand-in for the Belbetix Java SDK's InstanceInstanceEncryptionKey (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceInstanceEncryptionKey extends State {
    public InstanceInstanceEncryptionKey(Map<String, Object> values) {
        super(values);
    }
}
