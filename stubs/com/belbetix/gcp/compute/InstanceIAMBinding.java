// Stand-in for the Belbetix Java SDK's InstanceIAMBinding resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.outputs.InstanceIAMBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class InstanceIAMBinding extends CustomResource {
    public InstanceIAMBinding(String name, InstanceIAMBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<InstanceIAMBindingCondition>> condition() { return Output.of(state.optionalObject("condition", InstanceIAMBindingCondition::new)); }
    public Output<String> instanceName() { return Output.of(state.value("instanceName")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
    public Output<String> zone() { return Output.of(state.value("zone")); }
}
