// Stand-in for the Belbetix Java SDK's InternalRangeArgs (see stubs/README.md).
package com.belbetix.gcp.networkconnectivity;

import com.belbetix.core.Output;
import com.belbetix.gcp.networkconnectivity.inputs.InternalRangeMigrationArgs;
import com.belbetix.resources.ResourceArgs;
import java.util.List;
import java.util.Map;

public final class InternalRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InternalRangeArgs> {
        private Builder() {
            super(new InternalRangeArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder excludeCidrRanges(Output<List<String>> value) { return set("excludeCidrRanges", value); }
        public Builder immutable(Output<Boolean> value) { return set("immutable", value); }
        public Builder ipCidrRange(Output<String> value) { return set("ipCidrRange", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder migration(Output<InternalRangeMigrationArgs> value) { return set("migration", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder network(Output<String> value) { return set("network", value); }
        public Builder overlaps(Output<List<String>> value) { return set("overlaps", value); }
        public Builder peering(Output<String> value) { return set("peering", value); }
        public Builder prefixLength(Output<Integer> value) { return set("prefixLength", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder targetCidrRanges(Output<List<String>> value) { return set("targetCidrRanges", value); }
        public Builder usage(Output<String> value) { return set("usage", value); }
    }
}
