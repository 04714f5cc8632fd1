// Stand-in for the Belbetix Java SDK's DatabaseHiveOptionsArgs (see stubs/README.md).
package com.belbetix.gcp.biglake.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class DatabaseHiveOptionsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseHiveOptionsArgs> {
        private Builder() {
            super(new DatabaseHiveOptionsArgs());
        }

        public Builder locationUri(Output<String> value) { return set("locationUri", value); }
        public Builder parameters(Output<Map<String, String>> value) { return set("parameters", value); }
    }
}
