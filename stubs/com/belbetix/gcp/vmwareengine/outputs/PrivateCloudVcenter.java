// Stand-in for the Belbetix Java SDK's PrivateCloudVcenter (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PrivateCloudVcenter extends State {
    public PrivateCloudVcenter(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> fqdn() { return optional("fqdn"); }
    public Optional<String> internalIp() { return optional("internalIp"); }
    public Optional<String> state() { return optional("state"); }
    public Optional<String> version() { return optional("version"); }
}
