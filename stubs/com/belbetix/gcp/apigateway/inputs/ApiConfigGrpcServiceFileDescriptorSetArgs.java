// Stand-in for the Belbetix Java SDK's ApiConfigGrpcServiceFileDescriptorSetArgs (see stubs/README.md).
package com.belbetix.gcp.apigateway.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ApiConfigGrpcServiceFileDescriptorSetArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ApiConfigGrpcServiceFileDescriptorSetArgs> {
        private Builder() {
            super(new ApiConfigGrpcServiceFileDescriptorSetArgs());
        }

        public Builder contents(Output<String> value) { return set("contents", value); }
        public Builder path(Output<String> value) { return set("path", value); }
    }
}
