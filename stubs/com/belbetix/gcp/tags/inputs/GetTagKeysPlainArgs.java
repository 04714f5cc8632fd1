// Stand-in for the Belbetix Java SDK's GetTagKeysPlainArgs (see stubs/README.md).
package com.belbetix.gcp.tags.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTagKeysPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetTagKeysPlainArgs> {
        private Builder() {
            super(new GetTagKeysPlainArgs());
        }

        public Builder parent(String value) { return set("parent", value); }
    }
}
