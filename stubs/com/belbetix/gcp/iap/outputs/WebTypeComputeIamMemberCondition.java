// Stand-in for the Belbetix Java SDK's WebTypeComputeIamMemberCondition (see stubs/README.md).
package com.belbetix.gcp.iap.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class WebTypeComputeIamMemberCondition extends State {
    public WebTypeComputeIamMemberCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
