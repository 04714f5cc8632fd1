// Stand-in for the Belbetix Java SDK's FeatureMembership resource (see stubs/README.md).
package com.belbetix.gcp.gkehub;

import com.belbetix.core.Output;
import com.belbetix.gcp.gkehub.outputs.FeatureMembershipConfigmanagement;
import com.belbetix.gcp.gkehub.outputs.FeatureMembershipMesh;
import com.belbetix.gcp.gkehub.outputs.FeatureMembershipPolicycontroller;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class FeatureMembership extends CustomResource {
    public FeatureMembership(String name, FeatureMembershipArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<FeatureMembershipConfigmanagement>> configmanagement() { return Output.of(state.optionalObject("configmanagement", FeatureMembershipConfigmanagement::new)); }
    public Output<String> feature() { return Output.of(state.value("feature")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> membership() { return Output.of(state.value("membership")); }
    public Output<Optional<String>> membershipLocation() { return Output.of(state.optional("membershipLocation")); }
    public Output<Optional<FeatureMembershipMesh>> mesh() { return Output.of(state.optionalObject("mesh", FeatureMembershipMesh::new)); }
    public Output<Optional<FeatureMembershipPolicycontroller>> policycontroller() { return Output.of(state.optionalObject("policycontroller", FeatureMembershipPolicycontroller::new)); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
