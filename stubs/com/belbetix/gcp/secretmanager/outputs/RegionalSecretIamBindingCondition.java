// Stand-in for the Belbetix Java SDK's RegionalSecretIamBindingCondition (see stubs/README.md).
package com.belbetix.gcp.secretmanager.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class RegionalSecretIamBindingCondition extends State {
    public RegionalSecretIamBindingCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
