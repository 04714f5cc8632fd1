// Stand-in for the Belbetix Java SDK's AiFeatureGroupIamBinding resource (see stubs/README.md).
package com.belbetix.gcp.vertex;

import com.belbetix.core.Output;
import com.belbetix.gcp.vertex.outputs.AiFeatureGroupIamBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class AiFeatureGroupIamBinding extends CustomResource {
    public AiFeatureGroupIamBinding(String name, AiFeatureGroupIamBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<AiFeatureGroupIamBindingCondition>> condition() { return Output.of(state.optionalObject("condition", AiFeatureGroupIamBindingCondition::new)); }
    public Output<String> featureGroup() { return Output.of(state.value("featureGroup")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> region() { return Output.of(state.value("region")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
