// Stand-in for the Belbetix Java SDK's FhirStoreIamMemberConditionArgs (see stubs/README.md).
package com.belbetix.gcp.healthcare.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FhirStoreIamMemberConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FhirStoreIamMemberConditionArgs> {
        private Builder() {
            super(new FhirStoreIamMemberConditionArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder expression(Output<String> value) { return set("expression", value); }
        public Builder title(Output<String> value) { return set("title", value); }
    }
}
