// Stand-in for the Belbetix Java SDK's ServiceTemplateContainerStartupProbeTcpSocketArgs (see stubs/README.md).
package com.belbetix.gcp.cloudrunv2.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceTemplateContainerStartupProbeTcpSocketArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceTemplateContainerStartupProbeTcpSocketArgs> {
        private Builder() {
            super(new ServiceTemplateContainerStartupProbeTcpSocketArgs());
        }

        public Builder port(Output<Integer> value) { return set("port", value); }
    }
}
