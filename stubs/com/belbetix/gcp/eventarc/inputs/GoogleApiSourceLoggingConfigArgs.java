// Stand-in for the Belbetix Java SDK's GoogleApiSourceLoggingConfigArgs (see stubs/README.md).
package com.belbetix.gcp.eventarc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GoogleApiSourceLoggingConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GoogleApiSourceLoggingConfigArgs> {
        private Builder() {
            super(new GoogleApiSourceLoggingConfigArgs());
        }

        public Builder logSeverity(Output<String> value) { return set("logSeverity", value); }
    }
}
