// Stand-in for the Belbetix Java SDK's EntryGroupIamBinding resource (see stubs/README.md).
package com.belbetix.gcp.dataplex;

import com.belbetix.core.Output;
import com.belbetix.gcp.dataplex.outputs.EntryGroupIamBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class EntryGroupIamBinding extends CustomResource {
    public EntryGroupIamBinding(String name, EntryGroupIamBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<EntryGroupIamBindingCondition>> condition() { return Output.of(state.optionalObject("condition", EntryGroupIamBindingCondition::new)); }
    public Output<String> entryGroupId() { return Output.of(state.value("entryGroupId")); }
    public Output<String> etag() { return Output.of(state.value("etag")); }
    public Output<String> location() { return Output.of(state.value("location")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
