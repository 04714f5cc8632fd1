// Stand-in for the Belbetix Java SDK's GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs (see stubs/README.md).
package com.belbetix.gcp.accesscontextmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs> {
        private Builder() {
            super(new GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs());
        }

        public Builder maxInactivity(Output<String> value) { return set("maxInactivity", value); }
        public Builder sessionLength(Output<String> value) { return set("sessionLength", value); }
        public Builder sessionLengthEnabled(Output<Boolean> value) { return set("sessionLengthEnabled", value); }
        public Builder sessionReauthMethod(Output<String> value) { return set("sessionReauthMethod", value); }
        public Builder useOidcMaxAge(Output<Boolean> value) { return set("useOidcMaxAge", value); }
    }
}
