// Stand-in for the Belbetix Java SDK's SecurityProfileThreatPreventionProfileThreatOverrideArgs (see stubs/README.md).
package com.belbetix.gcp.networksecurity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityProfileThreatPreventionProfileThreatOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecurityProfileThreatPreventionProfileThreatOverrideArgs> {
        private Builder() {
            super(new SecurityProfileThreatPreventionProfileThreatOverrideArgs());
        }

        public Builder action(Output<String> value) { return set("action", value); }
        public Builder threatId(Output<String> value) { return set("threatId", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
