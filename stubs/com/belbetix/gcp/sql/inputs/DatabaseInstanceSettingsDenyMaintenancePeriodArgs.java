// Stand-in for the Belbetix Java SDK's DatabaseInstanceSettingsDenyMaintenancePeriodArgs (see stubs/README.md).
package com.belbetix.gcp.sql.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class DatabaseInstanceSettingsDenyMaintenancePeriodArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, DatabaseInstanceSettingsDenyMaintenancePeriodArgs> {
        private Builder() {
            super(new DatabaseInstanceSettingsDenyMaintenancePeriodArgs());
        }

        public Builder endDate(Output<String> value) { return set("endDate", value); }
        public Builder startDate(Output<String> value) { return set("startDate", value); }
        public Builder time(Output<String> value) { return set("time", value); }
    }
}
