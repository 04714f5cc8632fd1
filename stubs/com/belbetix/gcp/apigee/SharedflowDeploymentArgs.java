// Stand-in for the Belbetix Java SDK's SharedflowDeploymentArgs (see stubs/README.md).
package com.belbetix.gcp.apigee;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SharedflowDeploymentArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SharedflowDeploymentArgs> {
        private Builder() {
            super(new SharedflowDeploymentArgs());
        }

        public Builder environment(Output<String> value) { return set("environment", value); }
        public Builder orgId(Output<String> value) { return set("orgId", value); }
        public Builder revision(Output<String> value) { return set("revision", value); }
        public Builder serviceAccount(Output<String> value) { return set("serviceAccount", value); }
        public Builder sharedflowId(Output<String> value) { return set("sharedflowId", value); }
    }
}
