// Stand-in for the Belbetix Java SDK's AiFeatureStoreEntityTypeIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.vertex;

import com.belbetix.core.Output;
import com.belbetix.gcp.vertex.inputs.AiFeatureStoreEntityTypeIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class AiFeatureStoreEntityTypeIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AiFeatureStoreEntityTypeIamMemberArgs> {
        private Builder() {
            super(new AiFeatureStoreEntityTypeIamMemberArgs());
        }

        public Builder condition(Output<AiFeatureStoreEntityTypeIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder entitytype(Output<String> value) { return set("entitytype", value); }
        public Builder featurestore(Output<String> value) { return set("featurestore", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
