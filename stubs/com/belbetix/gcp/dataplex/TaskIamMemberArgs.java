// Stand-in for the Belbetix Java SDK's TaskIamMemberArgs (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TaskIamMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TaskIamMemberArgs> {
        private Builder() {
            super(new TaskIamMemberArgs());
        }

        public Builder lake(Output<String> value) { return set("lake", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
        public Builder taskId(Output<String> value) { return set("taskId", value); }
    }
}
