// Stand-in for the Belbetix Java SDK's WorkloadAttributesEnvironmentArgs (see stubs/README.md).
package com.belbetix.gcp.apphub.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class WorkloadAttributesEnvironmentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, WorkloadAttributesEnvironmentArgs> {
        private Builder() {
            super(new WorkloadAttributesEnvironmentArgs());
        }

        public Builder type(Output<String> value) { return set("type", value); }
    }
}
