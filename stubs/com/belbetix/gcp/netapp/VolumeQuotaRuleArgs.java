// Stand-in for the Belbetix Java SDK's VolumeQuotaRuleArgs (see stubs/README.md).
package com.belbetix.gcp.netapp;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class VolumeQuotaRuleArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, VolumeQuotaRuleArgs> {
        private Builder() {
            super(new VolumeQuotaRuleArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder diskLimitMib(Output<Integer> value) { return set("diskLimitMib", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder target(Output<String> value) { return set("target", value); }
        public Builder type(Output<String> value) { return set("type", value); }
        public Builder volumeName(Output<String> value) { return set("volumeName", value); }
    }
}
