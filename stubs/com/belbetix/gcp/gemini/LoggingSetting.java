// Stand-in for the Belbetix Java SDK's LoggingSetting resource (see stubs/README.md).
package com.belbetix.gcp.gemini;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class LoggingSetting extends CustomResource {
    public LoggingSetting(String name, LoggingSettingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<Optional<Boolean>> logMetadata() { return Output.of(state.optional("logMetadata")); }
    public Output<Optional<Boolean>> logPromptsAndResponses() { return Output.of(state.optional("logPromptsAndResponses")); }
    public Output<String> loggingSettingId() { return Output.of(state.value("loggingSettingId")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
