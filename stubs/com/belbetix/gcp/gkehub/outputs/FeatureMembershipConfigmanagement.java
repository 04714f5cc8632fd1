// Stand-in for the Belbetix Java SDK's FeatureMembershipConfigmanagement (see stubs/README.md).
package com.belbetix.gcp.gkehub.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class FeatureMembershipConfigmanagement extends State {
    public FeatureMembershipConfigmanagement(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> version() { return optional("version"); }
}
