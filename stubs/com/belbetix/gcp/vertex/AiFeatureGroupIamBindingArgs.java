// Stand-in for the Belbetix Java SDK's AiFeatureGroupIamBindingArgs (see stubs/README.md).
package com.belbetix.gcp.vertex;

import com.belbetix.core.Output;
import com.belbetix.gcp.vertex.inputs.AiFeatureGroupIamBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class AiFeatureGroupIamBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AiFeatureGroupIamBindingArgs> {
        private Builder() {
            super(new AiFeatureGroupIamBindingArgs());
        }

        public Builder condition(Output<AiFeatureGroupIamBindingConditionArgs> value) { return set("condition", value); }
        public Builder featureGroup(Output<String> value) { return set("featureGroup", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder region(Output<String> value) { return set("region", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
