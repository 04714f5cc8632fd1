// Stand-in for the Belbetix Java SDK's GetStoragePoolIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetStoragePoolIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetStoragePoolIamPolicyPlainArgs> {
        private Builder() {
            super(new GetStoragePoolIamPolicyPlainArgs());
        }

        public Builder name(String value) { return set("name", value); }
        public Builder project(String value) { return set("project", value); }
        public Builder zone(String value) { return set("zone", value); }
    }
}
