// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigArgs (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.gcp.storage.inputs.ControlFolderIntelligenceConfigFilterArgs;
import com.belbetix.resources.ResourceArgs;

public final class ControlFolderIntelligenceConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlFolderIntelligenceConfigArgs> {
        private Builder() {
            super(new ControlFolderIntelligenceConfigArgs());
        }

        public Builder editionConfig(Output<String> value) { return set("editionConfig", value); }
        public Builder filter(Output<ControlFolderIntelligenceConfigFilterArgs> value) { return set("filter", value); }
        public Builder name(Output<String> value) { return set("name", value); }
    }
}
