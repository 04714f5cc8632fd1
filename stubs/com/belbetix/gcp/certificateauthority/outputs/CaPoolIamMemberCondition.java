// Stand-in for the Belbetix Java SDK's CaPoolIamMemberCondition (see stubs/README.md).
package com.belbetix.gcp.certificateauthority.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class CaPoolIamMemberCondition extends State {
    public CaPoolIamMemberCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
