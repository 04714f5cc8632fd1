// Stand-in for the Belbetix Java SDK's PacketMirroringMirroredResourcesArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class PacketMirroringMirroredResourcesArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PacketMirroringMirroredResourcesArgs> {
        private Builder() {
            super(new PacketMirroringMirroredResourcesArgs());
        }

        public Builder instances(Output<List<PacketMirroringMirroredResourcesInstanceArgs>> value) { return set("instances", value); }
        public Builder subnetworks(Output<List<PacketMirroringMirroredResourcesSubnetworkArgs>> value) { return set("subnetworks", value); }
        public Builder tags(Output<List<String>> value) { return set("tags", value); }
    }
}
