// Stand-in for the Belbetix Java SDK's GetTagKeyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.tags.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTagKeyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetTagKeyPlainArgs> {
        private Builder() {
            super(new GetTagKeyPlainArgs());
        }

        public Builder parent(String value) { return set("parent", value); }
        public Builder shortName(String value) { return set("shortName", value); }
    }
}
