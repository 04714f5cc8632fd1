// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicy resource (see stubs/README.md).
package com.belbetix.gcp.iam;

import com.belbetix.core.Output;
import com.belbetix.gcp.iam.outputs.PrincipalAccessBoundaryPolicyDetails;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class PrincipalAccessBoundaryPolicy extends CustomResource {
    public PrincipalAccessBoundaryPolicy(String name, PrincipalAccessBoundaryPolicyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Map<String, String>>> annotations() { return Output.of(state.optional("annotations")); }
    public Output<Optional<PrincipalAccessBoundaryPolicyDetails>> details() { return Output.of(state.optionalObject("details", PrincipalAccessBoundaryPolicyDetails::new)); }
    public Output<Optional<String>> displayName() { return Output.of(state.optional("displayName")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> organization() { return Output.of(state.value("organization")); }
    public Output<String> principalAccessBoundaryPolicyId() { return Output.of(state.value("principalAccessBoundaryPolicyId")); }
}
