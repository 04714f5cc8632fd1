// Stand-in for the Belbetix Java SDK's LiteTopicPartitionConfig (see stubs/README.md).
package com.belbetix.gcp.pubsub.outputs;

import com.belbetix.resources.State;
import java.util.Map;

public final class LiteTopicPartitionConfig extends State {
    public LiteTopicPartitionConfig(Map<String, Object> values) {
        super(values);
    }

    public Integer count() { return value("count"); }
}
