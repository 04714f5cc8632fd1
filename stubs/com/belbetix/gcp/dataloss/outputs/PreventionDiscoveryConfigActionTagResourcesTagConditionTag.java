// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigActionTagResourcesTagConditionTag (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigActionTagResourcesTagConditionTag extends State {
    public PreventionDiscoveryConfigActionTagResourcesTagConditionTag(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> namespacedValue() { return optional("namespacedValue"); }
}
