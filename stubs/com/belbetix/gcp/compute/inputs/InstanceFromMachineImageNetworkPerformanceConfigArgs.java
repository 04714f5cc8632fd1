// Stand-in for the Belbetix Java SDK's InstanceFromMachineImageNetworkPerformanceConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceFromMachineImageNetworkPerformanceConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceFromMachineImageNetworkPerformanceConfigArgs> {
        private Builder() {
            super(new InstanceFromMachineImageNetworkPerformanceConfigArgs());
        }

        public Builder totalEgressBandwidthTier(Output<String> value) { return set("totalEgressBandwidthTier", value); }
    }
}
