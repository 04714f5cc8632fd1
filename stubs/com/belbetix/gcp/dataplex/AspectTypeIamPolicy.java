// Stand-in for the Belbetix Java SDK's AspectTypeIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class AspectTypeIamPolicy extends CustomResource {
    public AspectTypeIamPolicy(String name, AspectTypeIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> aspectTypeId() { return Output.of(state.value("aspectTypeId")); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
