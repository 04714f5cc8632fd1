// Stand-in for the Belbetix Java SDK's Repository resource (see stubs/README.md).
package com.belbetix.gcp.artifactregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Repository extends CustomResource {
    public Repository(String name, RepositoryArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> format() { return Output.of(state.value("format")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<Optional<String>> mode() { return Output.of(state.optional("mode")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> repositoryId() { return Output.of(state.value("repositoryId")); }
}
