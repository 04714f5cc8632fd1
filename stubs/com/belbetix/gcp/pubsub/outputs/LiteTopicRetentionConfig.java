// Stand-in for the Belbetix Java SDK's LiteTopicRetentionConfig (see stubs/README.md).
package com.belbetix.gcp.pubsub.outputs;

import com.belbetix.resources.State;
import java.util.Map;
import java.util.Optional;

public final class LiteTopicRetentionConfig extends State {
    public LiteTopicRetentionConfig(Map<String, Object> values) {
        super(values);
    }

    public String perPartitionBytes() { return value("perPartitionBytes"); }
    public Optional<String> period() { return optional("period"); }
}
