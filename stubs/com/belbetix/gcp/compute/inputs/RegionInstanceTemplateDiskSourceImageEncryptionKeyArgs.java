// Stand-in for the Belbetix Java SDK's RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs> {
        private Builder() {
            super(new RegionInstanceTemplateDiskSourceImageEncryptionKeyArgs());
        }

        public Builder kmsKeySelfLink(Output<String> value) { return set("kmsKeySelfLink", value); }
        public Builder kmsKeyServiceAccount(Output<String> value) { return set("kmsKeyServiceAccount", value); }
        public Builder rawKey(Output<String> value) { return set("rawKey", value); }
        public Builder rsaEncryptedKey(Output<String> value) { return set("rsaEncryptedKey", value); }
    }
}
