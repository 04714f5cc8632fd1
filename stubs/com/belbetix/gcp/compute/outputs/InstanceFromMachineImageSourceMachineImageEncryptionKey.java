// Stand-in for the Belbetix Java SDK's InstanceFromMachineImageSourceMachineImageEncryptionKey (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InstanceFromMachineImageSourceMachineImageEncryptionKey extends State {
    public InstanceFromMachineImageSourceMachineImageEncryptionKey(Map<String, Object> values) {
        super(values);
    }
}
