// Stand-in for the Belbetix Java SDK's AttachedDisk resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AttachedDisk extends CustomResource {
    public AttachedDisk(String name, AttachedDiskArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> deviceName() { return Output.of(state.value("deviceName")); }
    public Output<String> disk() { return Output.of(state.value("disk")); }
    public Output<String> instance() { return Output.of(state.value("instance")); }
    public Output<Optional<String>> interface_() { return Output.of(state.optional("interface")); }
    public Output<Optional<String>> mode() { return Output.of(state.optional("mode")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> zone() { return Output.of(state.value("zone")); }
}
