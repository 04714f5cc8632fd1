// Stand-in for the Belbetix Java SDK's EntryGroupIamBindingCondition (see stubs/README.md).
package com.belbetix.gcp.dataplex.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class EntryGroupIamBindingCondition extends State {
    public EntryGroupIamBindingCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
