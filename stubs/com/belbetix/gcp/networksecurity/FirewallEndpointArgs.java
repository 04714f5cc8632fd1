// Stand-in for the Belbetix Java SDK's FirewallEndpointArgs (see stubs/README.md).
package com.belbetix.gcp.networksecurity;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.Map;

public final class FirewallEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, FirewallEndpointArgs> {
        private Builder() {
            super(new FirewallEndpointArgs());
        }

        public Builder billingProjectId(Output<String> value) { return set("billingProjectId", value); }
        public Builder labels(Output<Map<String, String>> value) { return set("labels", value); }
        public Builder location(Output<String> value) { return set("location", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder parent(Output<String> value) { return set("parent", value); }
    }
}
