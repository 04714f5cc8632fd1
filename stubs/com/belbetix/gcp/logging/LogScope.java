// Stand-in for the Belbetix Java SDK's LogScope resource (see stubs/README.md).
package com.belbetix.gcp.logging;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class LogScope extends CustomResource {
    public LogScope(String name, LogScopeArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> parent() { return Output.of(state.value("parent")); }
    public Output<List<String>> resourceNames() { return Output.of(state.list("resourceNames")); }
}
