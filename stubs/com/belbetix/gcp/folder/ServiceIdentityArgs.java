// Stand-in for the Belbetix Java SDK's ServiceIdentityArgs (see stubs/README.md).
package com.belbetix.gcp.folder;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ServiceIdentityArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ServiceIdentityArgs> {
        private Builder() {
            super(new ServiceIdentityArgs());
        }

        public Builder folder(Output<String> value) { return set("folder", value); }
        public Builder service(Output<String> value) { return set("service", value); }
    }
}
