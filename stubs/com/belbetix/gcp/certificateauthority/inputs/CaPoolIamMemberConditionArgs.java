// Stand-in for the Belbetix Java SDK's CaPoolIamMemberConditionArgs (see stubs/README.md).
package com.belbetix.gcp.certificateauthority.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class CaPoolIamMemberConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, CaPoolIamMemberConditionArgs> {
        private Builder() {
            super(new CaPoolIamMemberConditionArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder expression(Output<String> value) { return set("expression", value); }
        public Builder title(Output<String> value) { return set("title", value); }
    }
}
