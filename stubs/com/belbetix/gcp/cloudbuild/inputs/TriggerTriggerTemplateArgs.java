// Stand-in for the Belbetix Java SDK's TriggerTriggerTemplateArgs (see stubs/README.md).
package com.belbetix.gcp.cloudbuild.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TriggerTriggerTemplateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TriggerTriggerTemplateArgs> {
        private Builder() {
            super(new TriggerTriggerTemplateArgs());
        }

        public Builder branchName(Output<String> value) { return set("branchName", value); }
        public Builder commitSha(Output<String> value) { return set("commitSha", value); }
        public Builder dir(Output<String> value) { return set("dir", value); }
        public Builder invertRegex(Output<Boolean> value) { return set("invertRegex", value); }
        public Builder projectId(Output<String> value) { return set("projectId", value); }
        public Builder repoName(Output<String> value) { return set("repoName", value); }
        public Builder tagName(Output<String> value) { return set("tagName", value); }
    }
}
