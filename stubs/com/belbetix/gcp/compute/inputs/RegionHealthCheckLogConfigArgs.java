// Stand-in for the Belbetix Java SDK's RegionHealthCheckLogConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionHealthCheckLogConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionHealthCheckLogConfigArgs> {
        private Builder() {
            super(new RegionHealthCheckLogConfigArgs());
        }

        public Builder enable(Output<Boolean> value) { return set("enable", value); }
    }
}
