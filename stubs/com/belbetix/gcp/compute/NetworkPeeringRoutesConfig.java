// Stand-in for the Belbetix Java SDK's NetworkPeeringRoutesConfig resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;

public class NetworkPeeringRoutesConfig extends CustomResource {
    public NetworkPeeringRoutesConfig(String name, NetworkPeeringRoutesConfigArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Boolean> exportCustomRoutes() { return Output.of(state.value("exportCustomRoutes")); }
    public Output<Boolean> exportSubnetRoutesWithPublicIp() { return Output.of(state.value("exportSubnetRoutesWithPublicIp")); }
    public Output<Boolean> importCustomRoutes() { return Output.of(state.value("importCustomRoutes")); }
    public Output<Boolean> importSubnetRoutesWithPublicIp() { return Output.of(state.value("importSubnetRoutesWithPublicIp")); }
    public Output<String> network() { return Output.of(state.value("network")); }
    public Output<String> peering() { return Output.of(state.value("peering")); }
    public Output<String> project() { return Output.of(state.value("project")); }
}
