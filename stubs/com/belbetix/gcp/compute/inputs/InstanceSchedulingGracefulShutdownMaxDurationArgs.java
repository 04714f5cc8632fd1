// Stand-in for the Belbetix Java SDK's InstanceSchedulingGracefulShutdownMaxDurationArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceSchedulingGracefulShutdownMaxDurationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceSchedulingGracefulShutdownMaxDurationArgs> {
        private Builder() {
            super(new InstanceSchedulingGracefulShutdownMaxDurationArgs());
        }

        public Builder nanos(Output<Integer> value) { return set("nanos", value); }
        public Builder seconds(Output<Integer> value) { return set("seconds", value); }
    }
}
