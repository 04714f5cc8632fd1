// Stand-in for the Belbetix Java SDK's SecretArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecretArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecretArgs> {
        private Builder() {
            super(new SecretArgs());
        }

        public Builder project(Output<String> value) { return set("project", value); }
        public Builder secretId(Output<String> value) { return set("secretId", value); }
    }
}
