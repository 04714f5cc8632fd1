// Stand-in for the Belbetix Java SDK's GetControlOrganizationIntelligenceConfigPlainArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetControlOrganizationIntelligenceConfigPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetControlOrganizationIntelligenceConfigPlainArgs> {
        private Builder() {
            super(new GetControlOrganizationIntelligenceConfigPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
    }
}
