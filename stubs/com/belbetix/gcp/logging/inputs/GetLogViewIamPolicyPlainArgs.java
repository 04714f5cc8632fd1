// Stand-in for the Belbetix Java SDK's GetLogViewIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.logging.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetLogViewIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetLogViewIamPolicyPlainArgs> {
        private Builder() {
            super(new GetLogViewIamPolicyPlainArgs());
        }

        public Builder bucket(String value) { return set("bucket", value); }
        public Builder location(String value) { return set("location", value); }
        public Builder name(String value) { return set("name", value); }
        public Builder parent(String value) { return set("parent", value); }
    }
}
