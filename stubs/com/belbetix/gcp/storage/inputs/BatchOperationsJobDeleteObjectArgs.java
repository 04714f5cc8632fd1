// Stand-in for the Belbetix Java SDK's BatchOperationsJobDeleteObjectArgs (see stubs/README.md).
package com.belbetix.gcp.storage.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class BatchOperationsJobDeleteObjectArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, BatchOperationsJobDeleteObjectArgs> {
        private Builder() {
            super(new BatchOperationsJobDeleteObjectArgs());
        }

        public Builder permanentObjectDeletionEnabled(Output<Boolean> value) { return set("permanentObjectDeletionEnabled", value); }
    }
}
