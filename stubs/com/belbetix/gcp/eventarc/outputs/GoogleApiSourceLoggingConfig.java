// Stand-in for the Belbetix Java SDK's GoogleApiSourceLoggingConfig (see stubs/README.md).
package com.belbetix.gcp.eventarc.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class GoogleApiSourceLoggingConfig extends State {
    public GoogleApiSourceLoggingConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> logSeverity() { return optional("logSeverity"); }
}
