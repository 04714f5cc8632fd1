// Stand-in for the Belbetix Java SDK's BackendBucketIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BackendBucketIamPolicy extends CustomResource {
    public BackendBucketIamPolicy(String name, BackendBucketIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
