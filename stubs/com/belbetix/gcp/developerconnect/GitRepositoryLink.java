// Stand-in for the Belbetix Java SDK's GitRepositoryLink resource (see stubs/README.md).
package com.belbetix.gcp.developerconnect;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class GitRepositoryLink extends CustomResource {
    public GitRepositoryLink(String name, GitRepositoryLinkArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> annotations() { return Output.of(state.optional("annotations")); }
    public Output<String> cloneUri() { return Output.of(state.value("cloneUri")); }
    public Output<Optional<String>> etag() { return Output.of(state.optional("etag")); }
    public Output<String> gitRepositoryLinkId() { return Output.of(state.value("gitRepositoryLinkId")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> parentConnection() { return Output.of(state.value("parentConnection")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
