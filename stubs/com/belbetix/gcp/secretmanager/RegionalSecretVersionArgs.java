// Stand-in for the Belbetix Java SDK's RegionalSecretVersionArgs (see stubs/README.md).
package com.belbetix.gcp.secretmanager;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionalSecretVersionArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionalSecretVersionArgs> {
        private Builder() {
            super(new RegionalSecretVersionArgs());
        }

        public Builder deletionPolicy(Output<String> value) { return set("deletionPolicy", value); }
        public Builder enabled(Output<Boolean> value) { return set("enabled", value); }
        public Builder isSecretDataBase64(Output<Boolean> value) { return set("isSecretDataBase64", value); }
        public Builder secret(Output<String> value) { return set("secret", value); }
        public Builder secretData(Output<String> value) { return set("secretData", value); }
    }
}
