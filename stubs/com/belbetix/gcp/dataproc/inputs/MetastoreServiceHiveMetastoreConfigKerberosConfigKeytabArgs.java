// Stand-in for the Belbetix Java SDK's MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs (see stubs/README.md).
package com.belbetix.gcp.dataproc.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs> {
        private Builder() {
            super(new MetastoreServiceHiveMetastoreConfigKerberosConfigKeytabArgs());
        }

        public Builder cloudSecret(Output<String> value) { return set("cloudSecret", value); }
    }
}
