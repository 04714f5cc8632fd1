// Stand-in for the Belbetix Java SDK's MetastoreServiceMaintenanceWindowArgs (see stubs/README.md).
package com.belbetix.gcp.dataproc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetastoreServiceMaintenanceWindowArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, MetastoreServiceMaintenanceWindowArgs> {
        private Builder() {
            super(new MetastoreServiceMaintenanceWindowArgs());
        }

        public Builder dayOfWeek(Output<String> value) { return set("dayOfWeek", value); }
        public Builder hourOfDay(Output<Integer> value) { return set("hourOfDay", value); }
    }
}
