// Stand-in for the Belbetix Java SDK's ServiceTemplateScalingArgs (see stubs/README.md).
package com.belbetix.gcp.cloudrunv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTemplateScalingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceTemplateScalingArgs> {
        private Builder() {
            super(new ServiceTemplateScalingArgs());
        }

        public Builder maxInstanceCount(Output<Integer> value) { return set("maxInstanceCount", value); }
        public Builder minInstanceCount(Output<Integer> value) { return set("minInstanceCount", value); }
    }
}
