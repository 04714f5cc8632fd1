// Stand-in for the Belbetix Java SDK's MangedSslCertificateManagedArgs (see stubs/README.md).
package com.belbetix.gcp.compute.inputs;

import com.belbetix.core.Output;
import com.belbetix.resources.ResourceArgs;
import java.util.List;

public final class MangedSslCertificateManagedArgs extends ResourceArgs {
    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder extends ResourceArgs.Builder<Builder, MangedSslCertificateManagedArgs> {
        private Builder() {
            super(new MangedSslCertificateManagedArgs());
        }

        public Builder domains(Output<List<String>> value) { return set("domains", value); }
    }
}
