// Stand-in for the Belbetix Java SDK's InstanceIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.notebooks;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class InstanceIamPolicy extends CustomResource {
    public InstanceIamPolicy(String name, InstanceIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> instanceName() { return Output.of(state.value("instanceName")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
