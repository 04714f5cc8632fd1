// Stand-in for the Belbetix Java SDK's Database resource (see stubs/README.md).
package com.belbetix.gcp.biglake;

import com.belbetix.core.Output;
import com.belbetix.gcp.biglake.outputs.DatabaseHiveOptions;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class Database extends CustomResource {
    public Database(String name, DatabaseArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<DatabaseHiveOptions>> hiveOptions() { return Output.of(state.optionalObject("hiveOptions", DatabaseHiveOptions::new)); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Optional<String>> type() { return Output.of(state.optional("type")); }
}
