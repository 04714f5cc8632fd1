// Stand-in for the Belbetix Java SDK's InternalRangeMigration (see stubs/README.md).
package com.belbetix.gcp.networkconnectivity.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class InternalRangeMigration extends State {
    public InternalRangeMigration(Map<String, Object> values) {
        super(values);
    }

    public String source() { return value("source"); }
    public String target() { return value("target"); }
}
