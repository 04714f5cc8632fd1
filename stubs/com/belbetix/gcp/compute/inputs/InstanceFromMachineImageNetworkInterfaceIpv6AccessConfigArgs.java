// Stand-in for the Belbetix Java SDK's InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs> {
        private Builder() {
            super(new InstanceFromMachineImageNetworkInterfaceIpv6AccessConfigArgs());
        }

        public Builder externalIpv6(Output<String> value) { return set("externalIpv6", value); }
        public Builder externalIpv6PrefixLength(Output<String> value) { return set("externalIpv6PrefixLength", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder networkTier(Output<String> value) { return set("networkTier", value); }
        public Builder publicPtrDomainName(Output<String> value) { return set("publicPtrDomainName", value); }
        public Builder securityPolicy(Output<String> value) { return set("securityPolicy", value); }
    }
}
