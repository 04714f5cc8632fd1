// Stand-in for the Belbetix Java SDK's LoggingSettingArgs (see stubs/README.md).
package com.belbetix.gcp.gemini;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class LoggingSettingArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, LoggingSettingArgs> {
        private Builder() {
            super(new LoggingSettingArgs());
        }

        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder logMetadata(Output<Boolean> value) { return set("logMetadata", value); }
        public Builder logPromptsAndResponses(Output<Boolean> value) { return set("logPromptsAndResponses", value); }
        public Builder loggingSettingId(Output<String> value) { return set("loggingSettingId", value); }
        public Builder project(Output<String> value) { return set("project", value); }
    }
}
