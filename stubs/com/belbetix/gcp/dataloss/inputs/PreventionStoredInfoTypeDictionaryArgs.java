// Stand-in for the Belbetix Java SDK's PreventionStoredInfoTypeDictionaryArgs (see stubs/README.md).
package com.belbetix.gcp.dataloss.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PreventionStoredInfoTypeDictionaryArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PreventionStoredInfoTypeDictionaryArgs> {
        private Builder() {
            super(new PreventionStoredInfoTypeDictionaryArgs());
        }

        public Builder cloudStoragePath(Output<PreventionStoredInfoTypeDictionaryCloudStoragePathArgs> value) { return set("cloudStoragePath", value); }
        public Builder wordList(Output<PreventionStoredInfoTypeDictionaryWordListArgs> value) { return set("wordList", value); }
    }
}
