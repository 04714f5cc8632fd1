// Stand-in for the Belbetix Java SDK's GoogleApiSourceArgs (see stubs/README.md).
package com.belbetix.gcp.eventarc;

import com.belbetix.core.Output;
import com.belbetix.gcp.eventarc.inputs.GoogleApiSourceLoggingConfigArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class GoogleApiSourceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GoogleApiSourceArgs> {
        private Builder() {
            super(new GoogleApiSourceArgs());
        }

        public Builder annotations(Output<Map<String, String>> value) { return set("annotations", value); }
        public Builder cryptoKeyName(Output<String> value) { return set("cryptoKeyName", value); }
        public Builder destination(Output<String> value) { return set("destination", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder googleApiSourceId(Output<String> value) { return set("googleApiSourceId", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder loggingConfig(Output<GoogleApiSourceLoggingConfigArgs> value) { return set("loggingConfig", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
