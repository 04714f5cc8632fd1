// Stand-in for the Belbetix Java SDK's AspectTypeArgs (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class AspectTypeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, AspectTypeArgs> {
        private Builder() {
            super(new AspectTypeArgs());
        }

        public Builder aspectTypeId(Output<String> value) { return set("aspectTypeId", value); }
        public Builder description(Output<String> value) { return set("description", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder metadataTemplate(Output<String> value) { return set("metadataTemplate", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
