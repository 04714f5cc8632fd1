// Stand-in for the Belbetix Java SDK's SecretIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class SecretIamPolicy extends CustomResource {
    public SecretIamPolicy(String name, SecretIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> secretId() { return Output.of(state.value("secretId")); }
}
