// Stand-in for the Belbetix Java SDK's NamespaceIamMemberCondition (see stubs/README.md).
package com.belbetix.gcp.servicedirectory.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class NamespaceIamMemberCondition extends State {
    public NamespaceIamMemberCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
