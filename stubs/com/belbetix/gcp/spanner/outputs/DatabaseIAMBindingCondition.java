// Stand-in for the Belbetix Java SDK's DatabaseIAMBindingCondition (see stubs/README.md).
package com.belbetix.gcp.spanner.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DatabaseIAMBindingCondition extends State {
    public DatabaseIAMBindingCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
