// Stand-in for the Belbetix Java SDK's LiteTopicReservationConfig (see stubs/README.md).
package com.belbetix.gcp.pubsub.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LiteTopicReservationConfig extends State {
    public LiteTopicReservationConfig(Map<String, Object> values) {
        super(values);
    }

    public Optional<String> throughputReservation() { return optional("throughputReservation"); }
}
