// Stand-in for the Belbetix Java SDK's ServiceNetworkSettingsNetworkSettingsArgs (see stubs/README.md).
package com.belbetix.gcp.appengine.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceNetworkSettingsNetworkSettingsArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceNetworkSettingsNetworkSettingsArgs> {
        private Builder() {
            super(new ServiceNetworkSettingsNetworkSettingsArgs());
        }

        public Builder ingressTrafficAllowed(Output<String> value) { return set("ingressTrafficAllowed", value); }
    }
}
