// Stand-in for the Belbetix Java SDK's RegionTargetHttpProxy resource (see stubs/README.md).
package com.belbetix.gcp.compute;

import com.belbetix.core.Output;
import com.belbetix.resources.CustomResource;
import com.belbetix.resources.CustomResourceOptions;
import java.util.Optional;

public class RegionTargetHttpProxy extends CustomResource {
    public RegionTargetHttpProxy(String name, RegionTargetHttpProxyArgs args, CustomResourceOptions options) {
        super(name, args, options);
    }

    public Output<Optional<String>> description() { return Output.of(state.optional("description")); }
    public Output<Optional<Integer>> httpKeepAliveTimeoutSec() { return Output.of(state.optional("httpKeepAliveTimeoutSec")); }
    public Output<String> name() { return Output.of(state.value("name")); }
    public Output<String> project() { return Output.of(state.value("project")); }
    public Output<String> region() { return Output.of(state.value("region")); }
    public Output<String> urlMap() { return Output.of(state.value("urlMap")); }
}
