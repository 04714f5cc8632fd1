// Stand-in for the Belbetix Java SDK's FeatureMembershipPolicycontroller (see stubs/README.md).
package com.belbetix.gcp.gkehub.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class FeatureMembershipPolicycontroller extends State {
    public FeatureMembershipPolicycontroller(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> version() { return optional("version"); }
}
