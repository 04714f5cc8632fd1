// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore extends State {
    public PreventionDiscoveryConfigActionTagResourcesTagConditionSensitivityScore(Map<String, Object> values) {
        super(values);
    }

    public String score() { return value("score"); }
}
