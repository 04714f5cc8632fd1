// Stand-in for the Belbetix Java SDK's NamespaceIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.servicedirectory;

import com.belbetix.core.Output;
import com.belbetix.gcp.servicedirectory.inputs.NamespaceIamMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class NamespaceIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, NamespaceIamMemberArgs> {
        private Builder() {
            super(new NamespaceIamMemberArgs());
        }

        public Builder condition(Output<NamespaceIamMemberConditionArgs> value) { return set("condition", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
