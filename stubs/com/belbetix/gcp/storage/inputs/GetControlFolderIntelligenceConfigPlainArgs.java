// Stand-in for the Belbetix Java SDK's GetControlFolderIntelligenceConfigPlainArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetControlFolderIntelligenceConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetControlFolderIntelligenceConfigPlainArgs> {
        private Builder() {
            super(new GetControlFolderIntelligenceConfigPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
    }
}
