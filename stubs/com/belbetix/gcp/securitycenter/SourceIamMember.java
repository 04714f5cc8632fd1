// Stand-in for the Belbetix Java SDK's SourceIamMember resource (see stubs/README.md).
package com.belbetix.gcp.securitycenter;

import com.belbetix.core.Output;
import com.belbetix.gcp.securitycenter.outputs.SourceIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class SourceIamMember extends CustomResource {
    public SourceIamMember(String name, SourceIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<SourceIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", SourceIamMemberCondition::new)); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> organization() { return Output.of(state.value("organization")); }
    public Output<String> role() { return Output.of(state.value("role")); }
    public Output<String> source() { return Output.of(state.value("source")); }
}
