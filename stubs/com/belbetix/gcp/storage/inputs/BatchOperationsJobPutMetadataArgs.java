// Stand-in for the Belbetix Java SDK's BatchOperationsJobPutMetadataArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class BatchOperationsJobPutMetadataArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BatchOperationsJobPutMetadataArgs> {
        private Builder() {
            super(new BatchOperationsJobPutMetadataArgs());
        }

        public Builder cacheControl(Output<String> value) { return set("cacheControl", value); }
        public Builder contentDisposition(Output<String> value) { return set("contentDisposition", value); }
        public Builder contentEncoding(Output<String> value) { return set("contentEncoding", value); }
        public Builder contentLanguage(Output<String> value) { return set("contentLanguage", value); }
        public Builder contentType(Output<String> value) { return set("contentType", value); }
        public Builder customMetadata(Output<Map<String, String>> value) { return set("customMetadata", value); }
        public Builder customTime(Output<String> value) { return set("customTime", value); }
    }
}
