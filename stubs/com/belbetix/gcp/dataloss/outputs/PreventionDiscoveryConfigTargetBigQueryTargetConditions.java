// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditions (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditions extends State {
    public PreventionDiscoveryConfigTargetBigQueryTargetConditions(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> createdAfter() { return optional("createdAfter"); }
    public Optional<PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions> orConditions() { return optionalObject("orConditions", PreventionDiscoveryConfigTargetBigQueryTargetConditionsOrConditions::new); }
    public Optional<String> typeCollection() { return optional("typeCollection"); }
    public Optional<PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes> types() { return optionalObject("types", PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes::new); }
}
