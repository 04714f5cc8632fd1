// Stand-in for the Belbetix Java SDK's DatasetIamMemberCondition (see stubs/README.md).
package com.belbetix.gcp.bigquery.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class DatasetIamMemberCondition extends State {
    public DatasetIamMemberCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> description() { return optional("description"); }
    public String expression() { return value("expression"); }
    public String title() { return value("title"); }
}
