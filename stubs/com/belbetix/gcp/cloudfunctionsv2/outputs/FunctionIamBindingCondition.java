// Stand-in for the Belbetix Java SDK's FunctionIamBindingCondition (see stubs/README.md).
package com.belbetix.gcp.cloudfunctionsv2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class FunctionIamBindingCondition extends State {
    public FunctionIamBindingCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
