// Stand-in for the Belbetix Java SDK's RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay extends State {
    public RegionUrlMapDefaultRouteActionFaultInjectionPolicyDelayFixedDelay(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> nanos() { return optional("nanos"); }
    public Optional<String> seconds() { return optional("seconds"); }
}
