// Stand-in for the Belbetix Java SDK's InstanceGroupMembership resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class InstanceGroupMembership extends CustomResource {
    public InstanceGroupMembership(String name, InstanceGroupMembershipArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> instance() { return Output.of(state.value("instance")); }
    public Output<String> instanceGroup() { return Output.of(state.value("instanceGroup")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> zone() { return Output.of(state.optional("zone")); }
}
