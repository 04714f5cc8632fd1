// Stand-in for the Belbetix Java SDK's LoggingSettingBinding resource (see stubs/README.md).
package com.belbetix.gcp.gemini;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class LoggingSettingBinding extends CustomResource {
    public LoggingSettingBinding(String name, LoggingSettingBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> loggingSettingId() { return Output.of(state.value("loggingSettingId")); }
    public Output<Optional<String>> product() { return Output.of(state.optional("product")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> settingBindingId() { return Output.of(state.value("settingBindingId")); }
    public Output<String> target() { return Output.of(state.value("target")); }
}
