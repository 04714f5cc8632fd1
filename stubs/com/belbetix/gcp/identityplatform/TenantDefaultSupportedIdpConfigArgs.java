// Stand-in for the Belbetix Java SDK's TenantDefaultSupportedIdpConfigArgs (see stubs/README.md).
package com.belbetix.gcp.identityplatform;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class TenantDefaultSupportedIdpConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, TenantDefaultSupportedIdpConfigArgs> {
        private Builder() {
            super(new TenantDefaultSupportedIdpConfigArgs());
        }

        public Builder clientId(Output<String> value) { return set("clientId", value); }
        public Builder clientSecret(Output<String> value) { return set("clientSecret", value); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder idpId(Output<String> value) { return set("idpId", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder tenant(Output<String> value) { return set("tenant", value); }
    }
}
