// Stand-in for the Belbetix Java SDK's GetAccountJwtPlainArgs (see stubs/README.md).
package com.belbetix.gcp.serviceAccount.inputs;

import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class GetAccountJwtPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetAccountJwtPlainArgs> {
        private Builder() {
            super(new GetAccountJwtPlainArgs());
        }

        public Builder delegates(List<String> value) { return set("delegates", value); }
        public Builder expiresIn(Integer value) { return set("expiresIn", value); }
        public Builder payload(String value) { return set("payload", value); }
        public Builder targetServiceAccount(String value) { return set("targetServiceAccount", value); }
    }
}
