// Stand-in for the Belbetix Java SDK's VMwareClusterValidationCheckStatusResult (see stubs/README.md).
package com.belbetix.gcp.gkeonprem.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class VMwareClusterValidationCheckStatusResult extends State {
    public VMwareClusterValidationCheckStatusResult(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> category() { return optional("category"); }
    public Optional<String> description() { return optional("description"); }
    public Optional<String> details() { return optional("details"); }
    public Optional<String> options() { return optional("options"); }
    public Optional<String> reason() { return optional("reason"); }
}
