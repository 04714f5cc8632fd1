// Stand-in for the Belbetix Java SDK's DatabaseArgs (see stubs/README.md).
package com.belbetix.gcp.biglake;

import com.belbetix.core.Output;
import com.belbetix.gcp.biglake.inputs.DatabaseHiveOptionsArgs;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseArgs> {
        private Builder() {
            super(new DatabaseArgs());
        }

        public Builder hiveOptions(Output<DatabaseHiveOptionsArgs> value) { return set("hiveOptions", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
