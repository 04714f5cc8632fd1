// Stand-in for the Belbetix Java SDK's WebTypeComputeIamMember resource (see stubs/README.md).
package com.belbetix.gcp.iap;

import com.belbetix.core.Output;
import com.belbetix.gcp.iap.outputs.WebTypeComputeIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class WebTypeComputeIamMember extends CustomResource {
    public WebTypeComputeIamMember(String name, WebTypeComputeIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<WebTypeComputeIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", WebTypeComputeIamMemberCondition::new)); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
