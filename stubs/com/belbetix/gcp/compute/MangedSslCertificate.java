// Stand-in for the Belbetix Java SDK's MangedSslCertificate resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.outputs.MangedSslCertificateManaged;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class MangedSslCertificate extends CustomResource {
    public MangedSslCertificate(String name, MangedSslCertificateArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<MangedSslCertificateManaged>> managed() { return Output.of(state.optionalObject("managed", MangedSslCertificateManaged::new)); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> type() { return Output.of(state.optional("type")); }
}
