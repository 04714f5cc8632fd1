// Stand-in for the Belbetix Java SDK's ApiKeyRestrictionsApiTargetArgs (see stubs/README.md).
package com.belbetix.gcp.projects.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ApiKeyRestrictionsApiTargetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ApiKeyRestrictionsApiTargetArgs> {
        private Builder() {
            super(new ApiKeyRestrictionsApiTargetArgs());
        }

        public Builder methods(Output<List<String>> value) { return set("methods", value); }
        public Builder service(Output<String> value) { return set("service", value); }
    }
}
