// Stand-in for the Belbetix Java SDK's ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs (see stubs/README.md).
package com.belbetix.gcp.redis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs> {
        private Builder() {
            super(new ClusterCrossClusterReplicationConfigMembershipSecondaryClusterArgs());
        }

        public Builder cluster(Output<String> value) { return set("cluster", value); }
        public Builder uid(Output<String> value) { return set("uid", value); }
    }
}
