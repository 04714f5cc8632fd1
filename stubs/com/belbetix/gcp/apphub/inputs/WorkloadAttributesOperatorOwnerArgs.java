// Stand-in for the Belbetix Java SDK's WorkloadAttributesOperatorOwnerArgs (see stubs/README.md).
package com.belbetix.gcp.apphub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadAttributesOperatorOwnerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadAttributesOperatorOwnerArgs> {
        private Builder() {
            super(new WorkloadAttributesOperatorOwnerArgs());
        }

        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder email(Output<String> value) { return set("email", value); }
    }
}
