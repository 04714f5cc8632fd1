// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions extends State {
    public PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> minAge() { return optional("minAge"); }
    public Optional<Integer> minRowCount() { return optional("minRowCount"); }
}
