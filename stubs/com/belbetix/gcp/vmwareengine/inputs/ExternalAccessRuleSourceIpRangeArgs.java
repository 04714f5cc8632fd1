// Stand-in for the Belbetix Java SDK's ExternalAccessRuleSourceIpRangeArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExternalAccessRuleSourceIpRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ExternalAccessRuleSourceIpRangeArgs> {
        private Builder() {
            super(new ExternalAccessRuleSourceIpRangeArgs());
        }

        public Builder ipAddress(Output<String> value) { return set("ipAddress", value); }
        public Builder ipAddressRange(Output<String> value) { return set("ipAddressRange", value); }
    }
}
