// Stand-in for the Belbetix Java SDK's AiFeatureStoreEntityTypeIamMember resource (see stubs/README.md).
package com.belbetix.gcp.vertex;

import com.belbetix.core.Output;
import com.belbetix.gcp.vertex.outputs.AiFeatureStoreEntityTypeIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class AiFeatureStoreEntityTypeIamMember extends CustomResource {
    public AiFeatureStoreEntityTypeIamMember(String name, AiFeatureStoreEntityTypeIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<AiFeatureStoreEntityTypeIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", AiFeatureStoreEntityTypeIamMemberCondition::new)); }
    public Output<String> entitytype() { return Output.of(state.value("entitytype")); }
    public Output<String> featurestore() { return Output.of(state.value("featurestore")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
