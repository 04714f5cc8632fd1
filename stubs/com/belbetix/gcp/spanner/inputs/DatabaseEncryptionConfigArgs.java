// Stand-in for the Belbetix Java SDK's DatabaseEncryptionConfigArgs (see stubs/README.md).
package com.belbetix.gcp.spanner.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class DatabaseEncryptionConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseEncryptionConfigArgs> {
        private Builder() {
            super(new DatabaseEncryptionConfigArgs());
        }

        public Builder kmsKeyName(Output<String> value) { return set("kmsKeyName", value); }
        public Builder kmsKeyNames(Output<List<String>> value) { return set("kmsKeyNames", value); }
    }
}
