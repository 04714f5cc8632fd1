// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;

public final class PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes extends State {
    public PreventionDiscoveryConfigTargetBigQueryTargetConditionsTypes(Map<String, Object> values) {
        super(values);
    }

    public List<String> types() { return list("types"); }
}
