// Stand-in for the Belbetix Java SDK's RegionInstanceTemplateDiskDiskEncryptionKeyArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionInstanceTemplateDiskDiskEncryptionKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionInstanceTemplateDiskDiskEncryptionKeyArgs> {
        private Builder() {
            super(new RegionInstanceTemplateDiskDiskEncryptionKeyArgs());
        }

        public Builder kmsKeySelfLink(Output<String> value) { return set("kmsKeySelfLink", value); }
        public Builder kmsKeyServiceAccount(Output<String> value) { return set("kmsKeyServiceAccount", value); }
    }
}
