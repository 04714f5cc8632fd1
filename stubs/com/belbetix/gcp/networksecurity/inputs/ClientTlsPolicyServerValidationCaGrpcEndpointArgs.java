// Stand-in for the Belbetix Java SDK's ClientTlsPolicyServerValidationCaGrpcEndpointArgs (see stubs/README.md).
package com.belbetix.gcp.networksecurity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientTlsPolicyServerValidationCaGrpcEndpointArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ClientTlsPolicyServerValidationCaGrpcEndpointArgs> {
        private Builder() {
            super(new ClientTlsPolicyServerValidationCaGrpcEndpointArgs());
        }

        public Builder targetUri(Output<String> value) { return set("targetUri", value); }
    }
}
