// Stand-in for the Belbetix Java SDK's ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs> {
        private Builder() {
            super(new ResourcePolicySnapshotSchedulePolicySnapshotPropertiesArgs());
        }

        public Builder chainName(Output<String> value) { return set("chainName", value); }
        public Builder guestFlush(Output<Boolean> value) { return set("guestFlush", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder storageLocations(Output<String> value) { return set("storageLocations", value); }
    }
}
