// Stand-in for the Belbetix Java SDK's PreventionStoredInfoTypeDictionaryCloudStoragePathArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionStoredInfoTypeDictionaryCloudStoragePathArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionStoredInfoTypeDictionaryCloudStoragePathArgs> {
        private Builder() {
            super(new PreventionStoredInfoTypeDictionaryCloudStoragePathArgs());
        }

        public Builder path(Output<String> value) { return set("path", value); }
    }
}
