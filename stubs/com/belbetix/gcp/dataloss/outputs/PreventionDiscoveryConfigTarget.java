// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigTarget (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigTarget extends State {
    public PreventionDiscoveryConfigTarget(Map<String, Object> values) {
        super(values);
    }

    public Optional<PreventionDiscoveryConfigTargetBigQueryTarget> bigQueryTarget() { return optionalObject("bigQueryTarget", PreventionDiscoveryConfigTargetBigQueryTarget::new); }
}
