// Stand-in for the Belbetix Java SDK's GetControlProjectIntelligenceConfigPlainArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetControlProjectIntelligenceConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetControlProjectIntelligenceConfigPlainArgs> {
        private Builder() {
            super(new GetControlProjectIntelligenceConfigPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
    }
}
