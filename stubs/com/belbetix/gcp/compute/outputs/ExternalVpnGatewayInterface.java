// Stand-in for the Belbetix Java SDK's ExternalVpnGatewayInterface (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ExternalVpnGatewayInterface extends State {
    public ExternalVpnGatewayInterface(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> id() { return optional("id"); }
    public Optional<String> ipAddress() { return optional("ipAddress"); }
}
