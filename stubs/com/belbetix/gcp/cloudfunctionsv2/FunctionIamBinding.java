// Stand-in for the Belbetix Java SDK's FunctionIamBinding resource (see stubs/README.md).
package com.belbetix.gcp.cloudfunctionsv2;

import com.belbetix.core.Output;
import com.belbetix.gcp.cloudfunctionsv2.outputs.FunctionIamBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class FunctionIamBinding extends CustomResource {
    public FunctionIamBinding(String name, FunctionIamBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> cloudFunction() { return Output.of(state.value("cloudFunction")); }
    public Output<Optional<FunctionIamBindingCondition>> condition() { return Output.of(state.optionalObject("condition", FunctionIamBindingCondition::new)); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
