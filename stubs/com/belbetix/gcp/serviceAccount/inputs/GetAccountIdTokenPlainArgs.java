// Stand-in for the Belbetix Java SDK's GetAccountIdTokenPlainArgs (see stubs/README.md).
package com.belbetix.gcp.serviceAccount.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetAccountIdTokenPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetAccountIdTokenPlainArgs> {
        private Builder() {
            super(new GetAccountIdTokenPlainArgs());
        }

        public Builder delegates(List<String> value) { return set("delegates", value); }
        public Builder includeEmail(Boolean value) { return set("includeEmail", value); }
        public Builder targetAudience(String value) { return set("targetAudience", value); }
        public Builder targetServiceAccount(String value) { return set("targetServiceAccount", value); }
    }
}
