// Stand-in for the Belbetix Java SDK's GetConnectionIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.bigquery.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetConnectionIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetConnectionIamPolicyPlainArgs> {
        private Builder() {
            super(new GetConnectionIamPolicyPlainArgs());
        }

        public Builder connectionId(String value) { return set("connectionId", value); }
        public Builder location(String value) { return set("location", value); }
        public Builder project(String value) { return set("project", value); }
    }
}
