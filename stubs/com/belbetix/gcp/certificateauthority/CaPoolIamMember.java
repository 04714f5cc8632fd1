// Stand-in for the Belbetix Java SDK's CaPoolIamMember resource (see stubs/README.md).
package com.belbetix.gcp.certificateauthority;

import com.belbetix.core.Output;
import com.belbetix.gcp.certificateauthority.outputs.CaPoolIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class CaPoolIamMember extends CustomResource {
    public CaPoolIamMember(String name, CaPoolIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> caPool() { return Output.of(state.value("caPool")); }
    public Output<Optional<CaPoolIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", CaPoolIamMemberCondition::new)); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
