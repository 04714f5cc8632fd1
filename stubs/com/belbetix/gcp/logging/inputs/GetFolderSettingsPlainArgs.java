// Stand-in for the Belbetix Java SDK's GetFolderSettingsPlainArgs (see stubs/README.md).
package com.belbetix.gcp.logging.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetFolderSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetFolderSettingsPlainArgs> {
        private Builder() {
            super(new GetFolderSettingsPlainArgs());
        }

        public Builder folder(String value) { return set("folder", value); }
    }
}
