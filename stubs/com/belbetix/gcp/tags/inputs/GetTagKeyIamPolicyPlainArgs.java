// Stand-in for the Belbetix Java SDK's GetTagKeyIamPolicyPlainArgs (see stubs/README.md).
package com.belbetix.gcp.tags.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetTagKeyIamPolicyPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetTagKeyIamPolicyPlainArgs> {
        private Builder() {
            super(new GetTagKeyIamPolicyPlainArgs());
        }

        public Builder tagKey(String value) { return set("tagKey", value); }
    }
}
