// Stand-in for the Belbetix Java SDK's GoogleApiSource resource (see stubs/README.md).
package com.belbetix.gcp.eventarc;

import com.belbetix.core.Output;
import com.belbetix.gcp.eventarc.outputs.GoogleApiSourceLoggingConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class GoogleApiSource extends CustomResource {
    public GoogleApiSource(String name, GoogleApiSourceArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> annotations() { return Output.of(state.optional("annotations")); }
    public Output<Optional<String>> cryptoKeyName() { return Output.of(state.optional("cryptoKeyName")); }
    public Output<String> destination() { return Output.of(state.value("destination")); }
    public Output<Optional<String>> displayName() { return Output.of(state.optional("displayName")); }
    public Output<String> googleApiSourceId() { return Output.of(state.value("googleApiSourceId")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<Optional<GoogleApiSourceLoggingConfig>> loggingConfig() { return Output.of(state.optionalObject("loggingConfig", GoogleApiSourceLoggingConfig::new)); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
