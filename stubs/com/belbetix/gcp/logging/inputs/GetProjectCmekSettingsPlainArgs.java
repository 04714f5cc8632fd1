// Stand-in for the Belbetix Java SDK's GetProjectCmekSettingsPlainArgs (see stubs/README.md).
package com.belbetix.gcp.logging.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetProjectCmekSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetProjectCmekSettingsPlainArgs> {
        private Builder() {
            super(new GetProjectCmekSettingsPlainArgs());
        }

        public Builder kmsKeyName(String value) { return set("kmsKeyName", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
