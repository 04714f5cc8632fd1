// Stand-in for the Belbetix Java SDK's DatabaseInstanceSettingsDatabaseFlagArgs (see stubs/README.md).
package com.belbetix.gcp.sql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseInstanceSettingsDatabaseFlagArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseInstanceSettingsDatabaseFlagArgs> {
        private Builder() {
            super(new DatabaseInstanceSettingsDatabaseFlagArgs());
        }

        public Builder name(Output<String> value) { return set("name", value); }
        public Builder value(Output<String> value) { return set("value", value); }
    }
}
