// Stand-in for the Belbetix Java SDK's LakeIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class LakeIamPolicy extends CustomResource {
    public LakeIamPolicy(String name, LakeIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> lake() { return Output.of(state.value("lake")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
