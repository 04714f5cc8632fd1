// Stand-in for the Belbetix Java SDK's InstanceIAMBindingArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.inputs.InstanceIAMBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class InstanceIAMBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceIAMBindingArgs> {
        private Builder() {
            super(new InstanceIAMBindingArgs());
        }

        public Builder condition(Output<InstanceIAMBindingConditionArgs> value) { return set("condition", value); }
        public Builder instanceName(Output<String> value) { return set("instanceName", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
        public Builder zone(Output<String> value) { return set("zone", value); }
    }
}
