// Stand-in for the Belbetix Java SDK's ServiceAttachmentConsumerAcceptListArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceAttachmentConsumerAcceptListArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceAttachmentConsumerAcceptListArgs> {
        private Builder() {
            super(new ServiceAttachmentConsumerAcceptListArgs());
        }

        public Builder connectionLimit(Output<Integer> value) { return set("connectionLimit", value); }
        public Builder networkUrl(Output<String> value) { return set("networkUrl", value); }
        public Builder projectIdOrNum(Output<String> value) { return set("projectIdOrNum", value); }
    }
}
