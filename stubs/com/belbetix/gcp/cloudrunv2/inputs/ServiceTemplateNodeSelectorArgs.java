// Stand-in for the Belbetix Java SDK's ServiceTemplateNodeSelectorArgs (see stubs/README.md).
package com.belbetix.gcp.cloudrunv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTemplateNodeSelectorArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceTemplateNodeSelectorArgs> {
        private Builder() {
            super(new ServiceTemplateNodeSelectorArgs());
        }

        public Builder accelerator(Output<String> value) { return set("accelerator", value); }
    }
}
