// Stand-in for the Belbetix Java SDK's GetOrganizationSettingsPlainArgs (see stubs/README.md).
package com.belbetix.gcp.logging.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetOrganizationSettingsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetOrganizationSettingsPlainArgs> {
        private Builder() {
            super(new GetOrganizationSettingsPlainArgs());
        }

        public Builder organization(String value) { return set("organization", value); }
    }
}
