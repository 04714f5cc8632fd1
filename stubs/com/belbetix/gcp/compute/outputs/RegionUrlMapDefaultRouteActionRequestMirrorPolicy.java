// Stand-in for the Belbetix Java SDK's RegionUrlMapDefaultRouteActionRequestMirrorPolicy (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class RegionUrlMapDefaultRouteActionRequestMirrorPolicy extends State {
    public RegionUrlMapDefaultRouteActionRequestMirrorPolicy(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> backendService() { return optional("backendService"); }
}
