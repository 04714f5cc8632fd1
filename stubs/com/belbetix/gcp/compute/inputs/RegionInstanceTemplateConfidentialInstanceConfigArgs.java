// Stand-in for the Belbetix Java SDK's RegionInstanceTemplateConfidentialInstanceConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionInstanceTemplateConfidentialInstanceConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionInstanceTemplateConfidentialInstanceConfigArgs> {
        private Builder() {
            super(new RegionInstanceTemplateConfidentialInstanceConfigArgs());
        }

        public Builder confidentialInstanceType(Output<String> value) { return set("confidentialInstanceType", value); }
        public Builder enableConfidentialCompute(Output<Boolean> value) { return set("enableConfidentialCompute", value); }
    }
}
