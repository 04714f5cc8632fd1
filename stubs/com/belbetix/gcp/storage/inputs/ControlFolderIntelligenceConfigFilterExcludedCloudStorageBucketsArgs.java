// Stand-in for the Belbetix Java SDK's ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs> {
        private Builder() {
            super(new ControlFolderIntelligenceConfigFilterExcludedCloudStorageBucketsArgs());
        }

        public Builder bucketIdRegexes(Output<List<String>> value) { return set("bucketIdRegexes", value); }
    }
}
