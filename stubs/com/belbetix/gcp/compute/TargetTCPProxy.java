// Stand-in for the Belbetix Java SDK's TargetTCPProxy resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class TargetTCPProxy extends CustomResource {
    public TargetTCPProxy(String name, TargetTCPProxyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<String> backendService() { return Output.of(state.value("backendService")); }
    public Output<String> creationTimestamp() { return Output.of(state.value("creationTimestamp")); }
    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<Boolean> proxyBind() { return Output.of(state.value("proxyBind")); }
    public Output<Optional<String>> proxyHeader() { return Output.of(state.optional("proxyHeader")); }
    public Output<Integer> proxyId() { return Output.of(state.value("proxyId")); }
    public Output<String> selfLink() { return Output.of(state.value("selfLink")); }
}
