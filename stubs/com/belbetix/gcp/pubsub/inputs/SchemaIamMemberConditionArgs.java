// Stand-in for the Belbetix Java SDK's SchemaIamMemberConditionArgs (see stubs/README.md).
package com.belbetix.gcp.pubsub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SchemaIamMemberConditionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SchemaIamMemberConditionArgs> {
        private Builder() {
            super(new SchemaIamMemberConditionArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder expression(Output<String> value) { return set("expression", value); }
        public Builder title(Output<String> value) { return set("title", value); }
    }
}
