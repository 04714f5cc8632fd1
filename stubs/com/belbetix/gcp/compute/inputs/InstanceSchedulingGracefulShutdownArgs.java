// Stand-in for the Belbetix Java SDK's InstanceSchedulingGracefulShutdownArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceSchedulingGracefulShutdownArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceSchedulingGracefulShutdownArgs> {
        private Builder() {
            super(new InstanceSchedulingGracefulShutdownArgs());
        }

        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder maxDuration(Output<InstanceSchedulingGracefulShutdownMaxDurationArgs> value) { return set("maxDuration", value); }
    }
}
