// Stand-in for the Belbetix Java SDK's ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs> {
        private Builder() {
            super(new ControlOrganizationIntelligenceConfigFilterIncludedCloudStorageBucketsArgs());
        }

        public Builder bucketIdRegexes(Output<List<String>> value) { return set("bucketIdRegexes", value); }
    }
}
