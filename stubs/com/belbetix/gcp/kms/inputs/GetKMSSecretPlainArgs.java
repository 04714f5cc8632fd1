// Stand-in for the Belbetix Java SDK's GetKMSSecretPlainArgs (see stubs/README.md).
package com.belbetix.gcp.kms.inputs;

import com.belbetix.resources.ResourceArgs;

public final class GetKMSSecretPlainArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, GetKMSSecretPlainArgs> {
        private Builder() {
            super(new GetKMSSecretPlainArgs());
        }

        public Builder additionalAuthenticatedData(String value) { return set("additionalAuthenticatedData", value); }
        public Builder ciphertext(String value) { return set("ciphertext", value); }
        public Builder cryptoKey(String value) { return set("cryptoKey", value); }
    }
}
