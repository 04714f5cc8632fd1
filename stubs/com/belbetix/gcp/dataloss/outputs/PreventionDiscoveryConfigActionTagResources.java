// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResources (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigActionTagResources extends State {
    public PreventionDiscoveryConfigActionTagResources(Map<String, Object> values) {
        super(values);
    }

    public Optional<Boolean> lowerDataRiskToLow() { return optional("lowerDataRiskToLow"); }
    public List<String> profileGenerationsToTags() { return list("profileGenerationsToTags"); }
    public List<PreventionDiscoveryConfigActionTagResourcesTagCondition> tagConditions() { return objects("tagConditions", PreventionDiscoveryConfigActionTagResourcesTagCondition::new); }
}
