// Stand-in for the Belbetix Java SDK's PrincipalAccessBoundaryPolicyDetailsRuleCondition (see stubs/README.md).
package com.belbetix.gcp.iam.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class PrincipalAccessBoundaryPolicyDetailsRuleCondition extends State {
    public PrincipalAccessBoundaryPolicyDetailsRuleCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public Optional<String> title() { return optional("title"); }
}
