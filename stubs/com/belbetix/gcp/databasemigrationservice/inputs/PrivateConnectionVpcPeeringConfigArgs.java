// Stand-in for the Belbetix Java SDK's PrivateConnectionVpcPeeringConfigArgs (see stubs/README.md).
package com.belbetix.gcp.databasemigrationservice.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class PrivateConnectionVpcPeeringConfigArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, PrivateConnectionVpcPeeringConfigArgs> {
        private Builder() {
            super(new PrivateConnectionVpcPeeringConfigArgs());
        }

        public Builder subnet(Output<String> value) { return set("subnet", value); }
        public Builder vpcName(Output<String> value) { return set("vpcName", value); }
    }
}
