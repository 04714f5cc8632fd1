// Stand-in for the Belbetix Java SDK's RegionUrlMapDefaultRouteActionRetryPolicy (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class RegionUrlMapDefaultRouteActionRetryPolicy extends State {
    public RegionUrlMapDefaultRouteActionRetryPolicy(Map<String, Object> values) {
        super(values);
    }

    public Optional<Integer> numRetries() { return optional("numRetries"); }
    public Optional<RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout> perTryTimeout() { return optionalObject("perTryTimeout", RegionUrlMapDefaultRouteActionRetryPolicyPerTryTimeout::new); }
    public List<String> retryConditions() { return list("retryConditions"); }
}
