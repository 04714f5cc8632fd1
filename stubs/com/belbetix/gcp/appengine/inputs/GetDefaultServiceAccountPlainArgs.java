// Stand-in for the Belbetix Java SDK's GetDefaultServiceAccountPlainArgs (see stubs/README.md).
package com.belbetix.gcp.appengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetDefaultServiceAccountPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetDefaultServiceAccountPlainArgs> {
        private Builder() {
            super(new GetDefaultServiceAccountPlainArgs());
        }

        public Builder project(String value) { return set("project", value); }
    }
}
