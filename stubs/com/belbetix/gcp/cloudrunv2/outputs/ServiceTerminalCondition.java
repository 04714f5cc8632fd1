// Stand-in for the Belbetix Java SDK's ServiceTerminalCondition (see stubs/README.md).
package com.belbetix.gcp.cloudrunv2.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class ServiceTerminalCondition extends State {
    public ServiceTerminalCondition(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> executionReason() { return optional("executionReason"); }
    public Optional<String> lastTransitionTime() { return optional("lastTransitionTime"); }
    public Optional<String> message() { return optional("message"); }
    public Optional<String> reason() { return optional("reason"); }
    public Optional<String> revisionReason() { return optional("revisionReason"); }
    public Optional<String> severity() { return optional("severity"); }
    public Optional<String> state() { return optional("state"); }
    public Optional<String> type() { return optional("type"); }
}
