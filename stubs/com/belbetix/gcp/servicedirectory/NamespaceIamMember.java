// Stand-in for the Belbetix Java SDK's NamespaceIamMember resource (see stubs/README.md).
package com.belbetix.gcp.servicedirectory;

import com.belbetix.core.Output;
import com.belbetix.gcp.servicedirectory.outputs.NamespaceIamMemberCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class NamespaceIamMember extends CustomResource {
    public NamespaceIamMember(String name, NamespaceIamMemberArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<NamespaceIamMemberCondition>> condition() { return Output.of(state.optionalObject("condition", NamespaceIamMemberCondition::new)); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> member() { return Output.of(state.value("member")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
