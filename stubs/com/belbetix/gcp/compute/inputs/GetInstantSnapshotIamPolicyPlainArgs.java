// Stand-in for the Belbetix Java SDK's GetInstantSnapshotIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetInstantSnapshotIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetInstantSnapshotIamPolicyPlainArgs> {
        private Builder() {
            super(new GetInstantSnapshotIamPolicyPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder zone(String value) { return set("zone", value); }
    }
}
