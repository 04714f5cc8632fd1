// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyDetailsRule (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.List;
import java.util.Map;
import java.util.Optional;

public final class PrincipalAccessBoundaryPolicyDetailsRule extends State {
    public PrincipalAccessBoundaryPolicyDetailsRule(Map<String, Object> values) {
        super(values);
    }

    public Optional<PrincipalAccessBoundaryPolicyDetailsRuleCondition> condition() { return optionalObject("condition", PrincipalAccessBoundaryPolicyDetailsRuleCondition::new); }
    public Optional<String> description() { return optional("description"); }
    public String effect() { return value("effect"); }
    public List<String> permissions() { return list("permissions"); }
    public List<String> resources() { return list("resources"); }
}
