// Stand-in for the Belbetix Java SDK's SubnetDhcpAddressRange (see stubs/README.md).
package com.belbetix.gcp.vmwareengine.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class SubnetDhcpAddressRange extends State {
    public SubnetDhcpAddressRange(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> firstAddress() { return optional("firstAddress"); }
    public Optional<String> lastAddress() { return optional("lastAddress"); }
}
