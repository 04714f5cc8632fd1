// Stand-in for the Belbetix Java SDK's TaskIamPolicyArgs (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaskIamPolicyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TaskIamPolicyArgs> {
        private Builder() {
            super(new TaskIamPolicyArgs());
        }

        public Builder lake(Output<String> value) { return set("lake", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder policyData(Output<String> value) { return set("policyData", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder taskId(Output<String> value) { return set("taskId", value); }
    }
}
