// Stand-in for the Belbetix Java SDK's ExternalAccessRuleDestinationIpRangeArgs (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ExternalAccessRuleDestinationIpRangeArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ExternalAccessRuleDestinationIpRangeArgs> {
        private Builder() {
            super(new ExternalAccessRuleDestinationIpRangeArgs());
        }

        public Builder externalAddress(Output<String> value) { return set("externalAddress", value); }
        public Builder ipAddressRange(Output<String> value) { return set("ipAddressRange", value); }
    }
}
