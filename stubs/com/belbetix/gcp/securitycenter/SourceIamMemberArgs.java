// Stand-in for the Belbetix Java SDK's SourceIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.inputs.SourceIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class SourceIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SourceIamMemberArgs> {
        private Builder() {
            super(new SourceIamMemberArgs());
        }

        public Builder condition(Output<SourceIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder organization(Output<String> value) { return set("organization", value); }
        public Builder role(Output<String> value) { return set("role", value); }
        public Builder source(Output<String> value) { return set("source", value); }
    }
}
