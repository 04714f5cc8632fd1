// Stand-in for the Belbetix Java SDK's NetworkEndpointGroup resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class NetworkEndpointGroup extends CustomResource {
    public NetworkEndpointGroup(String name, NetworkEndpointGroupArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<Integer>> defaultPort() { return Output.of(state.optional("defaultPort")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> network() { return Output.of(state.value("network")); }
    public Output<Optional<String>> networkEndpointType() { return Output.of(state.optional("networkEndpointType")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> subnetwork() { return Output.of(state.optional("subnetwork")); }
    public Output<String> zone() { return Output.of(state.value("zone")); }
}
