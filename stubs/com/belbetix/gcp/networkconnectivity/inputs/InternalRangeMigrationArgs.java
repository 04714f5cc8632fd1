// Stand-in for the Belbetix Java SDK's InternalRangeMigrationArgs (see stubs/README.md).
package com.belbetix.gcp.networkconnectivity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InternalRangeMigrationArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InternalRangeMigrationArgs> {
        private Builder() {
            super(new InternalRangeMigrationArgs());
        }

        public Builder source(Output<String> value) { return set("source", value); }
        public Builder target(Output<String> value) { return set("target", value); }
    }
}
