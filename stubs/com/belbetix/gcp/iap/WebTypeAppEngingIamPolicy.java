// Stand-in for the Belbetix Java SDK's WebTypeAppEngingIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebTypeAppEngingIamPolicy extends CustomResource {
    public WebTypeAppEngingIamPolicy(String name, WebTypeAppEngingIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> appId() { return Output.of(state.value("appId")); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
