// Stand-in for the Belbetix Java SDK's RepositoryIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.artifactregistry;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class RepositoryIamPolicy extends CustomResource {
    public RepositoryIamPolicy(String name, RepositoryIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> repository() { return Output.of(state.value("repository")); }
}
