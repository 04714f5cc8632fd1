// Stand-in for the Belbetix Java SDK's RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout extends State {
    public RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout(Map<String, Object> values) {
        super(values);
    }
}
