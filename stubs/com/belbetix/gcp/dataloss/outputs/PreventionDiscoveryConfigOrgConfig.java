// Stand-in for the Belbetix Java SDK's PreventionDiscoveryConfigOrgConfig (see stubs/README.md).
package com.belbetix.gcp.dataloss.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PreventionDiscoveryConfigOrgConfig extends State {
    public PreventionDiscoveryConfigOrgConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> projectId() { return optional("projectId"); }
}
