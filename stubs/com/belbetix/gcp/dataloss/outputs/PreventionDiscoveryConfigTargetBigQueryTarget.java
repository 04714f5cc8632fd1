// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTarget (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigTargetBigQueryTarget extends State {
    public PreventionDiscoveryConfigTargetBigQueryTarget(Map<String, Object> values) {
        super(values);
    }

    public Optional<PreventionDiscoveryConfigTargetBigQueryTargetConditions> conditions() { return optionalObject("conditions", PreventionDiscoveryConfigTargetBigQueryTargetConditions::new); }
}
