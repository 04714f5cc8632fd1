// Stand-in for the Belbetix Java SDK's DatabaseInstanceSettingsDataCacheConfigArgs (see stubs/README.md).
package com.belbetix.gcp.sql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseInstanceSettingsDataCacheConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseInstanceSettingsDataCacheConfigArgs> {
        private Builder() {
            super(new DatabaseInstanceSettingsDataCacheConfigArgs());
        }

        public Builder dataCacheEnabled(Output<Boolean> value) { return set("dataCacheEnabled", value); }
    }
}
