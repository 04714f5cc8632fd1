// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigAction (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigAction extends State {
    public PreventionDiscoveryConfigAction(Map<String, Object> values) {
        super(values);
    }

    public Optional<PreventionDiscoveryConfigActionTagResources> tagResources() { return optionalObject("tagResources", PreventionDiscoveryConfigActionTagResources::new); }
}
