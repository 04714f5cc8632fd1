// Stand-in for the Belbetix Java SDK's GetRegionalSecretPlainArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetRegionalSecretPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetRegionalSecretPlainArgs> {
        private Builder() {
            super(new GetRegionalSecretPlainArgs());
        }

        public Builder location(String value) { return set("location", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder secretId(String value) { return set("secretId", value); }
    }
}
