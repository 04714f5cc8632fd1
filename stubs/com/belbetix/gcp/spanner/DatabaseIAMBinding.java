// Stand-in for the Belbetix Java SDK's DatabaseIAMBinding resource (see stubs/README.md).
package com.belbetix.gcp.spanner;

import com.belbetix.core.Output;
import com.belbetix.gcp.spanner.outputs.DatabaseIAMBindingCondition;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Optional;

public class DatabaseIAMBinding extends CustomResource {
    public DatabaseIAMBinding(String name, DatabaseIAMBindingArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<DatabaseIAMBindingCondition>> condition() { return Output.of(state.optionalObject("condition", DatabaseIAMBindingCondition::new)); }
    public Output<String> database() { return Output.of(state.value("database")); }
    public Output<String> instance() { return Output.of(state.value("instance")); }
    public Output<List<String>> members() { return Output.of(state.list("members")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> role() { return Output.of(state.value("role")); }
}
