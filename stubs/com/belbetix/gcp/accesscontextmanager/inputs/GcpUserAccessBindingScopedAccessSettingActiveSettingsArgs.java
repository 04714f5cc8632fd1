// Stand-in for the Belbetix Java SDK's GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs (see stubs/README.md).
package com.belbetix.gcp.accesscontextmanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs> {
        private Builder() {
            super(new GcpUserAccessBindingScopedAccessSettingActiveSettingsArgs());
        }

        public Builder accessLevels(Output<List<String>> value) { return set("accessLevels", value); }
        public Builder sessionSettings(Output<GcpUserAccessBindingScopedAccessSettingActiveSettingsSessionSettingsArgs> value) { return set("sessionSettings", value); }
    }
}
