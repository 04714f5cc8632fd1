// Stand-in for the Belbetix Java SDK's GetInstanceTemplatePlainArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInstanceTemplatePlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetInstanceTemplatePlainArgs> {
        private Builder() {
            super(new GetInstanceTemplatePlainArgs());
        }

        public Builder filter(String value) { return set("filter", value); }
        public Builder mostRecent(Boolean value) { return set("mostRecent", value); }
        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder selfLinkUnique(String value) { return set("selfLinkUnique", value); }
    }
}
