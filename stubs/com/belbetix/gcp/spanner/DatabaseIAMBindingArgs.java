// Stand-in for the Belbetix Java SDK's DatabaseIAMBindingArgs (see stubs/README.md).
package com.belbetix.gcp.spanner;

import com.belbetix.core.Output;
import com.belbetix.gcp.spanner.inputs.DatabaseIAMBindingConditionArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DatabaseIAMBindingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseIAMBindingArgs> {
        private Builder() {
            super(new DatabaseIAMBindingArgs());
        }

        public Builder condition(Output<DatabaseIAMBindingConditionArgs> value) { return set("condition", value); }
        public Builder database(Output<String> value) { return set("database", value); }
        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder members(Output<List<String>> value) { return set("members", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
