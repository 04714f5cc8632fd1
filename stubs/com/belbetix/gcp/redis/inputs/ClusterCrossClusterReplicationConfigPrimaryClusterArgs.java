// Stand-in for the Belbetix Java SDK's ClusterCrossClusterReplicationConfigPrimaryClusterArgs (see stubs/README.md).
package com.belbetix.gcp.redis.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClusterCrossClusterReplicationConfigPrimaryClusterArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ClusterCrossClusterReplicationConfigPrimaryClusterArgs> {
        private Builder() {
            super(new ClusterCrossClusterReplicationConfigPrimaryClusterArgs());
        }

        public Builder cluster(Output<String> value) { return set("cluster", value); }
        public Builder uid(Output<String> value) { return set("uid", value); }
    }
}
