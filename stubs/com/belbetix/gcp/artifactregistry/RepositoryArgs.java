// Stand-in for the Belbetix Java SDK's RepositoryArgs (see stubs/README.md).
package com.belbetix.gcp.artifactregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class RepositoryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RepositoryArgs> {
        private Builder() {
            super(new RepositoryArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder format(Output<String> value) { return set("format", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder mode(Output<String> value) { return set("mode", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder repositoryId(Output<String> value) { return set("repositoryId", value); }
    }
}
