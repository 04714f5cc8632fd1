// Stand-in for the Belbetix Java SDK's LogScopeArgs (see stubs/README.md).
package com.belbetix.gcp.logging;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class LogScopeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LogScopeArgs> {
        private Builder() {
            super(new LogScopeArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder parent(Output<String> value) { return set("parent", value); }
        public Builder resourceNames(Output<List<String>> value) { return set("resourceNames", value); }
    }
}
