// Stand-in for the Belbetix Java SDK's ExternalVpnGateway resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.gcp.compute.outputs.ExternalVpnGatewayInterface;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public class ExternalVpnGateway extends CustomResource {
    public ExternalVpnGateway(String name, ExternalVpnGatewayArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<List<ExternalVpnGatewayInterface>> interfaces() { return Output.of(state.objects("interfaces", ExternalVpnGatewayInterface::new)); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<String>> redundancyType() { return Output.of(state.optional("redundancyType")); }
}
