// Stand-in for the Belbetix Java SDK's PacketMirroringMirroredResourcesSubnetworkArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PacketMirroringMirroredResourcesSubnetworkArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PacketMirroringMirroredResourcesSubnetworkArgs> {
        private Builder() {
            super(new PacketMirroringMirroredResourcesSubnetworkArgs());
        }

        public Builder url(Output<String> value) { return set("url", value); }
    }
}
