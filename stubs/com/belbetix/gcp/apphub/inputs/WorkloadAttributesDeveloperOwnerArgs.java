// Stand-in for the Belbetix Java SDK's WorkloadAttributesDeveloperOwnerArgs (see stubs/README.md).
package com.belbetix.gcp.apphub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadAttributesDeveloperOwnerArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadAttributesDeveloperOwnerArgs> {
        private Builder() {
            super(new WorkloadAttributesDeveloperOwnerArgs());
        }

        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder email(Output<String> value) { return set("email", value); }
    }
}
