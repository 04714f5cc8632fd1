// Stand-in for the Belbetix Java SDK's DatabaseIAMMemberArgs (see stubs/README.md).
package com.belbetix.gcp.spanner;

import com.belbetix.core.Output;
import com.belbetix.gcp.spanner.inputs.DatabaseIAMMemberConditionArgs;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseIAMMemberArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseIAMMemberArgs> {
        private Builder() {
            super(new DatabaseIAMMemberArgs());
        }

        public Builder condition(Output<DatabaseIAMMemberConditionArgs> value) { return set("condition", value); }
        public Builder database(Output<String> value) { return set("database", value); }
        public Builder instance(Output<String> value) { return set("instance", value); }
        public Builder member(Output<String> value) { return set("member", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder role(Output<String> value) { return set("role", value); }
    }
}
