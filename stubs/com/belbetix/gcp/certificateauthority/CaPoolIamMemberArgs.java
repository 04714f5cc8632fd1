// Stand-in for the Belbetix Java SDK's CaPoolIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.certificateauthority;

import com.belbetix.core.Output;
import com.belbetix.gcp.certificateauthority.inputs.CaPoolIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class CaPoolIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CaPoolIamMemberArgs> {
        private Builder() {
            super(new CaPoolIamMemberArgs());
        }

        public Builder caPool(Output<String> value) { return set("caPool", value); }
        public Builder condition(Output<CaPoolIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
