// Stand-in for the Belbetix Java SDK's WebTypeComputeIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.gcp.iap.inputs.WebTypeComputeIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class WebTypeComputeIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WebTypeComputeIamMemberArgs> {
        private Builder() {
            super(new WebTypeComputeIamMemberArgs());
        }

        public Builder condition(Output<WebTypeComputeIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
