// Stand-in for the Belbetix Java SDK's FunctionIamBindingArgs (see stubs/README.md).
package com.belbetix.gcp.cloudfunctionsv2;

import com.belbetix.core.Output;
import com.belbetix.gcp.cloudfunctionsv2.inputs.FunctionIamBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class FunctionIamBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FunctionIamBindingArgs> {
        private Builder() {
            super(new FunctionIamBindingArgs());
        }

        public Builder cloudFunction(Output<String> value) { return set("cloudFunction", value); }
        public Builder condition(Output<FunctionIamBindingConditionArgs> value) { return set("condition", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
