// Stand-in for the Belbetix Java SDK's Node resource (see stubs/README.md).
package com.belbetix.gcp.tpu;

import com.belbetix.core.Output;
import com.belbetix.gcp.tpu.outputs.NodeSchedulingConfig;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Map;
import java.util.Optional;

public class Node extends CustomResource {
    public Node(String name, NodeArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> acceleratorType() { return Output.of(state.value("acceleratorType")); }
    public Output<Optional<String>> cidrBlock() { return Output.of(state.optional("cidrBlock")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<Map<String, String>>> labels() { return Output.of(state.optional("labels")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<Optional<String>> network() { return Output.of(state.optional("network")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Optional<NodeSchedulingConfig>> schedulingConfig() { return Output.of(state.optionalObject("schedulingConfig", NodeSchedulingConfig::new)); }
    public Output<String> tensorflowVersion() { return Output.of(state.value("tensorflowVersion")); }
    public Output<Optional<Boolean>> useServiceNetworking() { return Output.of(state.optional("useServiceNetworking")); }
    public Output<String> zone() { return Output.of(state.value("zone")); }
}
