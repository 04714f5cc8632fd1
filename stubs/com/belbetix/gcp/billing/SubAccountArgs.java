// Stand-in for the Belbetix Java SDK's SubAccountArgs (see stubs/README.md).
package com.belbetix.gcp.billing;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SubAccountArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SubAccountArgs> {
        private Builder() {
            super(new SubAccountArgs());
        }

        public Builder deletionPolicy(Output<String> value) { return set("deletionPolicy", value); }
        public Builder displayName(Output<String> value) { return set("displayName", value); }
        public Builder masterBillingAccount(Output<String> value) { return set("masterBillingAccount", value); }
    }
}
