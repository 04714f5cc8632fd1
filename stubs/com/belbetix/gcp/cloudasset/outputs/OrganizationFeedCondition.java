// Stand-in for the Belbetix Java SDK's OrganizationFeedCondition (see stubs/README.md).
package com.belbetix.gcp.cloudasset.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class OrganizationFeedCondition extends State {
    public OrganizationFeedCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public Optional<String> location() { return optional("location"); }
    public Optional<String> title() { return optional("title"); }
}
