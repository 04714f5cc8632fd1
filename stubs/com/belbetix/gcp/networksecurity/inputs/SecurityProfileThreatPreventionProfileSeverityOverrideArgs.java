// Stand-in for the Belbetix Java SDK's SecurityProfileThreatPreventionProfileSeverityOverrideArgs (see stubs/README.md).
package com.belbetix.gcp.networksecurity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class SecurityProfileThreatPreventionProfileSeverityOverrideArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, SecurityProfileThreatPreventionProfileSeverityOverrideArgs> {
        private Builder() {
            super(new SecurityProfileThreatPreventionProfileSeverityOverrideArgs());
        }

        public Builder action(Output<String> value) { return set("action", value); }
        public Builder severity(Output<String> value) { return set("severity", value); }
    }
}
