// Stand-in for the Belbetix Java SDK's InstancePrivateConfigArgs (see stubs/README.md).
package com.belbetix.gcp.securesourcemanager.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class InstancePrivateConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, InstancePrivateConfigArgs> {
        private Builder() {
            super(new InstancePrivateConfigArgs());
        }

        public Builder caPool(Output<String> value) { return set("caPool", value); }
        public Builder httpServiceAttachment(Output<String> value) { return set("httpServiceAttachment", value); }
        public Builder isPrivate(Output<Boolean> value) { return set("isPrivate", value); }
        public Builder sshServiceAttachment(Output<String> value) { return set("sshServiceAttachment", value); }
    }
}
