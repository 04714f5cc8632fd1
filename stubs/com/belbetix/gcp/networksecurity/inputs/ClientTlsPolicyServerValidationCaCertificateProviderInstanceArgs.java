// Stand-in for the Belbetix Java SDK's ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs (see stubs/README.md).
package com.belbetix.gcp.networksecurity.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;

public final class ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs> {
        private Builder() {
            super(new ClientTlsPolicyServerValidationCaCertificateProviderInstanceArgs());
        }

        public Builder pluginInstance(Output<String> value) { return set("pluginInstance", value); }
    }
}
