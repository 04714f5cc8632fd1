// Stand-in for the Belbetix Java SDK's InstanceIAMBindingCondition (see stubs/README.md).
package com.belbetix.gcp.compute.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class InstanceIAMBindingCondition extends State {
    public InstanceIAMBindingCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
