// Stand-in for the Belbetix Java SDK's GetSnapshotIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetSnapshotIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetSnapshotIamPolicyPlainArgs> {
        private Builder() {
            super(new GetSnapshotIamPolicyPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
