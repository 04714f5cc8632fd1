// Stand-in for the Belbetix Java SDK's EntryGroupIamBindingArgs (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.gcp.dataplex.inputs.EntryGroupIamBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class EntryGroupIamBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, EntryGroupIamBindingArgs> {
        private Builder() {
            super(new EntryGroupIamBindingArgs());
        }

        public Builder condition(Output<EntryGroupIamBindingConditionArgs> value) { return set("condition", value); }
        public Builder entryGroupId(Output<String> value) { return set("entryGroupId", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
