// Stand-in for the Belbetix Java SDK's RegionalSecretIamBindingArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.gcp.secretmanager.inputs.RegionalSecretIamBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class RegionalSecretIamBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionalSecretIamBindingArgs> {
        private Builder() {
            super(new RegionalSecretIamBindingArgs());
        }

        public Builder condition(Output<RegionalSecretIamBindingConditionArgs> value) { return set("condition", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
        public Builder secretId(Output<String> value) { return set("secretId", value); }
    }
}
