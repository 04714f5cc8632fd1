// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyDetails (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PrincipalAccessBoundaryPolicyDetails extends State {
    public PrincipalAccessBoundaryPolicyDetails(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> enforcementVersion() { return optional("enforcementVersion"); }
    public List<PrincipalAccessBoundaryPolicyDetailsRule> rules() { return objects("rules", PrincipalAccessBoundaryPolicyDetailsRule::new); }
}
