// Stand-in for the Belbetix Java SDK's FeatureMembershipMesh (see stubs/README.md).
package com.belbetix.gcp.gkehub.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class FeatureMembershipMesh extends State {
    public FeatureMembershipMesh(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> management() { return optional("management"); }
}
