// Stand-in for the Belbetix Java SDK's BucketIAMPolicy resource (see stubs/README.md).
package com.belbetix.gcp.storage;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class BucketIAMPolicy extends CustomResource {
    public BucketIAMPolicy(String name, BucketIAMPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> bucket() { return Output.of(state.value("bucket")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
}
