// Stand-in for the Belbetix Java SDK's MangedSslCertificateArgs (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.inputs.MangedSslCertificateManagedArgs;
import com.belbetix.resources.ResourceArgs;

public final class MangedSslCertificateArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, MangedSslCertificateArgs> {
        private Builder() {
            super(new MangedSslCertificateArgs());
        }

        public Builder description(Output<String> value) { return set("description", value); }
        public Builder managed(Output<MangedSslCertificateManagedArgs> value) { return set("managed", value); }
        public Builder name(Output<String> value) { return set("name", value); }
        public Builder project(Output<String> value) { return set("project", value); }
        public Builder type(Output<String> value) { return set("type", value); }
    }
}
