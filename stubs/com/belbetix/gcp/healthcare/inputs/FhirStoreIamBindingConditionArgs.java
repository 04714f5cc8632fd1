// Stand-in for the Belbetix Java SDK's FhirStoreIamBindingConditionArgs (see stubs/README.md).
package com.belbetix.gcp.healthcare.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class FhirStoreIamBindingConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FhirStoreIamBindingConditionArgs> {
        private Builder() {
            super(new FhirStoreIamBindingConditionArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder expression(Output<String> value) { return set("expression", value); }
        public Builder title(Output<String> value) { return set("title", value); }
    }
}
