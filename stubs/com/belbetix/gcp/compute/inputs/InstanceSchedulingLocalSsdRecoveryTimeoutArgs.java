// Stand-in for the Belbetix Java SDK's InstanceSchedulingLocalSsdRecoveryTimeoutArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceSchedulingLocalSsdRecoveryTimeoutArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceSchedulingLocalSsdRecoveryTimeoutArgs> {
        private Builder() {
            super(new InstanceSchedulingLocalSsdRecoveryTimeoutArgs());
        }

        public Builder nanos(Output<Integer> value) { return set("nanos", value); }
        public Builder seconds(Output<Integer> value) { return set("seconds", value); }
    }
}
