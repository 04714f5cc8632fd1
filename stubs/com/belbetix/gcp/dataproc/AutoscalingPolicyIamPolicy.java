// Stand-in for the Belbetix Java SDK's AutoscalingPolicyIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.dataproc;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AutoscalingPolicyIamPolicy extends CustomResource {
    public AutoscalingPolicyIamPolicy(String name, AutoscalingPolicyIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> policyId() { return Output.of(state.value("policyId")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
