// Stand-in for the Belbetix Java SDK's RegionHealthCheckSslHealthCheckArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionHealthCheckSslHealthCheckArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionHealthCheckSslHealthCheckArgs> {
        private Builder() {
            super(new RegionHealthCheckSslHealthCheckArgs());
        }

        public Builder port(Output<Integer> value) { return set("port", value); }
        public Builder portName(Output<String> value) { return set("portName", value); }
        public Builder portSpecification(Output<String> value) { return set("portSpecification", value); }
        public Builder proxyHeader(Output<String> value) { return set("proxyHeader", value); }
        public Builder request(Output<String> value) { return set("request", value); }
        public Builder response(Output<String> value) { return set("response", value); }
    }
}
