// Stand-in for the Belbetix Java SDK's InstanceTemplateGuestAcceleratorArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceTemplateGuestAcceleratorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceTemplateGuestAcceleratorArgs> {
        private Builder() {
            super(new InstanceTemplateGuestAcceleratorArgs());
        }

        public Builder count(Output<Integer> value) { return set("count", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
