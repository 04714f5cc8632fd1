// Stand-in for the Belbetix Java SDK's RegionalSecretIamBinding resource (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.gcp.secretmanager.outputs.RegionalSecretIamBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class RegionalSecretIamBinding extends CustomResource {
    public RegionalSecretIamBinding(String name, RegionalSecretIamBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<RegionalSecretIamBindingCondition>> condition() { return Output.of(state.optionalObject("condition", RegionalSecretIamBindingCondition::new)); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
    public Output<String> secretId() { return Output.of(state.value("secretId")); }
}
