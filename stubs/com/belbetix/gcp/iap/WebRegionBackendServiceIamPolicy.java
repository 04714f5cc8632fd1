// Stand-in for the Belbetix Java SDK's WebRegionBackendServiceIamPolicy resource (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class WebRegionBackendServiceIamPolicy extends CustomResource {
    public WebRegionBackendServiceIamPolicy(String name, WebRegionBackendServiceIamPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> policyData() { return Output.of(state.value("policyData")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> region() { return Output.of(state.value("region")); }
    public Output<String> webRegionBackendService() { return Output.of(state.value("webRegionBackendService")); }
}
