// Stand-in for the Belbetix Java SDK's GetNsxCredentialsPlainArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetNsxCredentialsPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetNsxCredentialsPlainArgs> {
        private Builder() {
            super(new GetNsxCredentialsPlainArgs());
        }

        public Builder parent(String value) { return set("parent", value); }
    }
}
