// Stand-in for the Belbetix Java SDK's InstanceWorkforceIdentityFederationConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securesourcemanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceWorkforceIdentityFederationConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceWorkforceIdentityFederationConfigArgs> {
        private Builder() {
            super(new InstanceWorkforceIdentityFederationConfigArgs());
        }

        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
    }
}
