// Stand-in for the Belbetix Java SDK's GitRepositoryLinkArgs (see stubs/README.md).
package com.belbetix.gcp.developerconnect;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GitRepositoryLinkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GitRepositoryLinkArgs> {
        private Builder() {
            super(new GitRepositoryLinkArgs());
        }

        public Builder annotations(Output<Map<String, String>> value) { return set("annotations", value); }
        public Builder cloneUri(Output<String> value) { return set("cloneUri", value); }
        public Builder etag(Output<String> value) { return set("etag", value); }
        public Builder gitRepositoryLinkId(Output<String> value) { return set("gitRepositoryLinkId", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder parentConnection(Output<String> value) { return set("parentConnection", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
