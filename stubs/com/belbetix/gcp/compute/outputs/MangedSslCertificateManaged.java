// Stand-in for the Belbetix Java SDK's MangedSslCertificateManaged (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class MangedSslCertificateManaged extends State {
    public MangedSslCertificateManaged(Map<String, Object> values) {
        super(values);
    }

    public List<String> domains() { return list("domains"); }
}
