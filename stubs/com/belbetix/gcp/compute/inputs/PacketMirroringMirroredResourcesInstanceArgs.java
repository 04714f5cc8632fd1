// Stand-in for the Belbetix Java SDK's PacketMirroringMirroredResourcesInstanceArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PacketMirroringMirroredResourcesInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PacketMirroringMirroredResourcesInstanceArgs> {
        private Builder() {
            super(new PacketMirroringMirroredResourcesInstanceArgs());
        }

        public Builder url(Output<String> value) { return set("url", value); }
    }
}
