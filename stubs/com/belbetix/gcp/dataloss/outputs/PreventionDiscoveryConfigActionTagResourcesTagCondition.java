// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagCondition (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigActionTagResourcesTagCondition extends State {
    public PreventionDiscoveryConfigActionTagResourcesTagCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore> sensitivityScore() { return optionalObject("sensitivityScore", PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore::new); }
    public Optional<PreventionDiscoveryConfigActionTagResourcesTagConditionTag> tag() { return optionalObject("tag", PreventionDiscoveryConfigActionTagResourcesTagConditionTag::new); }
}
